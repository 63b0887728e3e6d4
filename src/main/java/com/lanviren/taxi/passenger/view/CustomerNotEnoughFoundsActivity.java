/*
 * Backs the not-enough-funds screen with a toolbar layout and four lazily created presenters. Two
 * TitlePresenters serve the title and message texts, and two ToolbarButtonPresenters serve the
 * top-up and change-payment buttons. Each contract accessor returns the cached presenter from its
 * Lazy and creates it on the first call. The presenters are bound to view ids in the
 * not_enough_founds layout that onCreate installs, so the accessors should run after onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import navigation.Transition;

import funds.NotEnoughFoundsContract;

import holders.ButtonStateHolder;
import holders.TextStateHolder;

import state.ListEvent;
import state.ListState;

import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

import screen.LayoutHelper;

import ugo.thailand.passenger.R;

import app.ui.ToolbarActivity;

public final class CustomerNotEnoughFoundsActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<NotEnoughFoundsContract>> implements NotEnoughFoundsContract {
    public final kotlin.Lazy titleText;
    public final kotlin.Lazy messageText;
    public final kotlin.Lazy topUpButton;
    public final kotlin.Lazy changePaymentButton;
    /**
     * Only the Lazy wrappers are created here. No provider runs until its accessor is first
     * called, and kotlin.lazy caches the result, so repeated calls share one presenter.
     */
    public CustomerNotEnoughFoundsActivity() {
        final class TitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TitleProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_title);
            }

        }
        this.titleText = kotlin.LazyKt.lazy(new TitleProvider());
        final class MessageProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public MessageProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_message);
            }

        }
        this.messageText = kotlin.LazyKt.lazy(new MessageProvider());
        final class TopUpProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TopUpProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_top_up_button);
            }

        }
        this.topUpButton = kotlin.LazyKt.lazy(new TopUpProvider());
        final class ChangePaymentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public ChangePaymentProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerNotEnoughFoundsActivity.this, R.id.not_enough_founds_change_payment_button);
            }

        }
        this.changePaymentButton = kotlin.LazyKt.lazy(new ChangePaymentProvider());
    }

    @Override
    public final TextStateHolder title() {
        // Casts the cached TitlePresenter to the contract type. If TitleProvider were changed to
        // return another type, this line would throw ClassCastException.
        return (TextStateHolder)this.titleText.getValue();
    }

    @Override
    public final TextStateHolder message() {
        return (TextStateHolder)this.messageText.getValue();
    }

    @Override
    public final ButtonStateHolder topUp() {
        // Follows the same lazy pattern as the texts. The button presenter returned is the one
        // TopUpProvider created on the first call.
        return (ButtonStateHolder)this.topUpButton.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs not_enough_founds in the toolbar's content area after super.onCreate. This is
        // the layout whose ids all four providers use.
        LayoutHelper.setToolbarContent(this, R.layout.not_enough_founds);
    }

    @Override
    public final ButtonStateHolder changePayment() {
        return (ButtonStateHolder)this.changePaymentButton.getValue();
    }
}
