/*
 * Backs the preorder-created screen. Nine lazily created presenters bind the title, date, time,
 * timezone, pickup, dropoff and hint texts, the dropoff container and the done button to views in
 * the preorder_created layout. onCreate installs that layout and then sets the pickup and dropoff
 * icons from IconProvider at the size_M dimension. Each accessor returns one cached presenter, so
 * the views are touched only after the screen has asked for them.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import navigation.Transition;

import drawables.IconProvider;

import holders.ButtonStateHolder;
import holders.ContainerStateHolder;
import holders.TextStateHolder;

import state.ListEvent;
import state.ListState;

import preorder.PreorderCreatedContract;

import presenters.ContainerPresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

import screen.LayoutHelper;

import ugo.thailand.passenger.R;

import app.ui.BaseActivity;

public final class CustomerPreorderCreatedActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements PreorderCreatedContract {
    /**
     * All nine Lazy fields are assigned once in the constructor and never reassigned. Their values
     * are created only when the matching accessor is first called, which should be after onCreate
     * has set the layout.
     */
    public final kotlin.Lazy titleText;
    public final kotlin.Lazy dateText;
    public final kotlin.Lazy timeText;
    public final kotlin.Lazy timezoneText;
    public final kotlin.Lazy pickupText;
    public final kotlin.Lazy dropoffContainer;
    public final kotlin.Lazy dropoffText;
    public final kotlin.Lazy hintText;
    public final kotlin.Lazy doneButton;
    /**
     * There are nine providers, one per view id. Each provider's invoke() creates a new presenter bound
     * to this activity.
     */
    public CustomerPreorderCreatedActivity() {
        final class TitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TitleProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_title);
            }

        }
        this.titleText = kotlin.LazyKt.lazy(new TitleProvider());
        final class DateProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public DateProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_date_text);
            }

        }
        this.dateText = kotlin.LazyKt.lazy(new DateProvider());
        final class TimeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TimeProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_time_text);
            }

        }
        this.timeText = kotlin.LazyKt.lazy(new TimeProvider());
        final class TimeZoneProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TimeZoneProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_timezone_text);
            }

        }
        this.timezoneText = kotlin.LazyKt.lazy(new TimeZoneProvider());
        final class PickupProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public PickupProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_pickup_text);
            }

        }
        this.pickupText = kotlin.LazyKt.lazy(new PickupProvider());
        final class DropoffContainerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public DropoffContainerProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // This is the only provider that returns a ContainerPresenter, and
                // dropoffContainer casts to that type. The dropoff text gets its own separate
                // TitlePresenter below.
                return new ContainerPresenter<>(CustomerPreorderCreatedActivity.this, R.id.order_created_dropoff_container);
            }

        }
        this.dropoffContainer = kotlin.LazyKt.lazy(new DropoffContainerProvider());
        final class DropoffProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public DropoffProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_dropoff_text);
            }

        }
        this.dropoffText = kotlin.LazyKt.lazy(new DropoffProvider());
        final class HintTextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public HintTextProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_hint);
            }

        }
        this.hintText = kotlin.LazyKt.lazy(new HintTextProvider());
        final class DoneButtonProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public DoneButtonProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerPreorderCreatedActivity.this, R.id.preorder_created_done);
            }

        }
        this.doneButton = kotlin.LazyKt.lazy(new DoneButtonProvider());
    }

    /**
     * The accessors cast to the concrete presenter class and return it as the contract interface,
     * so TitlePresenter serves as a TextStateHolder here. A provider that returned a different
     * class would make its accessor throw ClassCastException.
     */
    @Override
    public final TextStateHolder date() {
        return (TitlePresenter)this.dateText.getValue();
    }

    @Override
    public final TextStateHolder dropoff() {
        return (TitlePresenter)this.dropoffText.getValue();
    }

    @Override
    public final TextStateHolder time() {
        return (TitlePresenter)this.timeText.getValue();
    }

    @Override
    public final TextStateHolder title() {
        return (TitlePresenter)this.titleText.getValue();
    }

    @Override
    public final ButtonStateHolder done() {
        // As with every accessor here, the first call creates the presenter and later calls return
        // the same instance. State set through one call is therefore visible through the next.
        return (ToolbarButtonPresenter)this.doneButton.getValue();
    }

    @Override
    public final TextStateHolder pickup() {
        return (TitlePresenter)this.pickupText.getValue();
    }

    @Override
    public final TextStateHolder timezone() {
        return (TitlePresenter)this.timezoneText.getValue();
    }

    @Override
    public final ContainerStateHolder dropoffContainer() {
        // The method and the field share the name dropoffContainer. Inside the method,
        // this.dropoffContainer is the Lazy field, because Java keeps field and method names in
        // separate namespaces.
        return (ContainerPresenter)this.dropoffContainer.getValue();
    }

    @Override
    public final TextStateHolder hint() {
        return (TitlePresenter)this.hintText.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the icon lookups below, because findViewById searches only
        // the current content view. Otherwise both lookups would return null and the
        // setImageDrawable calls would throw.
        LayoutHelper.setContent(this, R.layout.preorder_created);
        ((AppCompatImageView)this.findViewById(R.id.preorder_created_pickup_icon)).setImageDrawable(IconProvider.INSTANCE.getDrawable(IconProvider.IconType.PICKUP, this, R.dimen.size_M));
        ((AppCompatImageView)this.findViewById(R.id.preorder_created_dropoff_icon)).setImageDrawable(IconProvider.INSTANCE.getDrawable(IconProvider.IconType.DROPOFF, this, R.dimen.size_M));
    }
}
