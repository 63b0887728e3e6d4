package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import core.Transition;

import drawables.IconProvider;

import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.TextStateHolder;

import model.ListEvent;
import model.ListState;

import preorder.PreorderCreatedContract;

import presenters.ContainerPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

import screen.LayoutHelper;

import ugo.thailand.passenger.R;

import ui.BaseActivity;

/**
 * Confirmation screen for a pre-order. It shows title, date, time, timezone, pickup, a dropoff row
 * with its own container, a hint and a done button.
 */
public final class CustomerPreorderCreatedActivity extends BaseActivity<ListState, ListEvent, Transition.Handler<?>> implements PreorderCreatedContract {
    public final tm.h_2 titleText;
    public final tm.h_2 dateText;
    public final tm.h_2 timeText;
    public final tm.h_2 timezoneText;
    public final tm.h_2 pickupText;
    public final tm.h_2 dropoffContainer;
    public final tm.h_2 dropoffText;
    public final tm.h_2 hintText;
    public final tm.h_2 doneButton;
    /**
     * There are nine providers, one per view id. Each provider's a() creates a new presenter bound
     * to this activity.
     */
    public CustomerPreorderCreatedActivity() {
        final class TitleProvider extends bn.h_2 implements an.a_2 {
            public TitleProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_title);
            }

        }
        this.titleText = new tm.h_2<>(new TitleProvider());
        final class DateProvider extends bn.h_2 implements an.a_2 {
            public DateProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_date_text);
            }

        }
        this.dateText = new tm.h_2<>(new DateProvider());
        final class TimeProvider extends bn.h_2 implements an.a_2 {
            public TimeProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_time_text);
            }

        }
        this.timeText = new tm.h_2<>(new TimeProvider());
        final class TimeZoneProvider extends bn.h_2 implements an.a_2 {
            public TimeZoneProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_timezone_text);
            }

        }
        this.timezoneText = new tm.h_2<>(new TimeZoneProvider());
        final class PickupProvider extends bn.h_2 implements an.a_2 {
            public PickupProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_pickup_text);
            }

        }
        this.pickupText = new tm.h_2<>(new PickupProvider());
        final class DropoffContainerProvider extends bn.h_2 implements an.a_2 {
            public DropoffContainerProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                // The dropoff row is wrapped by a container presenter separate from its text, so
                // dropoffContainer() can act on the whole row.
                return new ContainerPresenter<>(CustomerPreorderCreatedActivity.this, R.id.order_created_dropoff_container);
            }

        }
        this.dropoffContainer = new tm.h_2<>(new DropoffContainerProvider());
        final class DropoffProvider extends bn.h_2 implements an.a_2 {
            public DropoffProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_dropoff_text);
            }

        }
        this.dropoffText = new tm.h_2<>(new DropoffProvider());
        final class HintTextProvider extends bn.h_2 implements an.a_2 {
            public HintTextProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_hint);
            }

        }
        this.hintText = new tm.h_2<>(new HintTextProvider());
        final class DoneButtonProvider extends bn.h_2 implements an.a_2 {
            public DoneButtonProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ToolbarButtonPresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_done);
            }

        }
        this.doneButton = new tm.h_2<>(new DoneButtonProvider());
    }

    @Override
    public final TextStateHolder date() {
        // The value is cast to TitlePresenter and returned as TextStateHolder. The provider must
        // keep producing a TitlePresenter, or the cast fails.
        return (TitlePresenter)this.dateText.a();
    }

    @Override
    public final TextStateHolder dropoff() {
        return (TitlePresenter)this.dropoffText.a();
    }

    @Override
    public final TextStateHolder time() {
        return (TitlePresenter)this.timeText.a();
    }

    @Override
    public final TextStateHolder title() {
        return (TitlePresenter)this.titleText.a();
    }

    @Override
    public final ButtonStateHolder done() {
        // Same rule as the text getters: the provider must produce a ToolbarButtonPresenter.
        return (ToolbarButtonPresenter)this.doneButton.a();
    }

    @Override
    public final TextStateHolder pickup() {
        return (TitlePresenter)this.pickupText.a();
    }

    @Override
    public final TextStateHolder timezone() {
        return (TitlePresenter)this.timezoneText.a();
    }

    @Override
    public final ContainerStateHolder dropoffContainer() {
        // Same rule: the provider must produce a ContainerPresenter.
        return (ContainerPresenter)this.dropoffContainer.a();
    }

    @Override
    public final TextStateHolder hint() {
        return (TitlePresenter)this.hintText.a();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before the icon lookups below. They cast the found view and call it, so a
        // missing view would throw.
        LayoutHelper.setContent(this, R.layout.preorder_created);
        ((AppCompatImageView)this.findViewById(R.id.preorder_created_pickup_icon)).setImageDrawable(IconProvider.INSTANCE.getDrawable(IconProvider.IconType.PICKUP, this, R.dimen.size_M));
        ((AppCompatImageView)this.findViewById(R.id.preorder_created_dropoff_icon)).setImageDrawable(IconProvider.INSTANCE.getDrawable(IconProvider.IconType.DROPOFF, this, R.dimen.size_M));
    }
}
