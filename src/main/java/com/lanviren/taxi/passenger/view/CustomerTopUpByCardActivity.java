/*
 * Backs the top-up-by-card screen in a toolbar activity with six lazily built presenters: the
 * title and fee hint texts, a choose-card icon, a choose-card button, a card number input and a
 * continue button. The choose-card button is a CardChooserButton, a ToolbarButtonPresenter that
 * also finds a nested card number TextView and writes values into it. onCreate installs
 * wallet_top_up_by_card, whose ids the id-based providers and CardChooserButton use, so the
 * accessors belong after it.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import navigation.Transition;

import holders.ButtonStateHolder;
import holders.CardInputStateHolder;
import holders.ImageStateHolder;
import holders.TextStateHolder;

import state.ListEvent;
import state.ListState;

import presenters.CardNumberPresenter;
import presenters.ImagePresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

import screen.LayoutHelper;

import topupcard.TopUpByCardContract;

import ugo.thailand.passenger.R;

import app.ui.ToolbarActivity;

public final class CustomerTopUpByCardActivity extends ToolbarActivity<ListState, ListEvent, Transition.Callbacks<?>> implements TopUpByCardContract {
    public final kotlin.Lazy titleText;
    public final kotlin.Lazy chooseCardIcon;
    public final kotlin.Lazy chooseCardButton;
    public final kotlin.Lazy cardInput;
    public final kotlin.Lazy continueButton;
    public final kotlin.Lazy feeHintText;
    public CustomerTopUpByCardActivity() {
        final class TitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public TitleProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_title);
            }

        }
        this.titleText = kotlin.LazyKt.lazy(new TitleProvider());
        final class ChooseCardIconProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public ChooseCardIconProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ImagePresenter<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_choose_card_icon);
            }

        }
        this.chooseCardIcon = kotlin.LazyKt.lazy(new ChooseCardIconProvider());
        final class ChooseCardButtonProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public ChooseCardButtonProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Unlike the other providers, this one builds the nested CardChooserButton, which
                // fixes its own button id inside its constructor.
                return new CardChooserButton(CustomerTopUpByCardActivity.this);
            }

        }
        this.chooseCardButton = kotlin.LazyKt.lazy(new ChooseCardButtonProvider());
        final class CardInputProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public CardInputProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // CardNumberPresenter receives only the activity; no view id is passed from here.
                return new CardNumberPresenter(CustomerTopUpByCardActivity.this);
            }

        }
        this.cardInput = kotlin.LazyKt.lazy(new CardInputProvider());
        final class ContinueButtonProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public ContinueButtonProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_continue_button);
            }

        }
        this.continueButton = kotlin.LazyKt.lazy(new ContinueButtonProvider());
        final class FeeHintTextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public FeeHintTextProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerTopUpByCardActivity.this, R.id.wallet_top_up_by_card_fee_hint);
            }

        }
        this.feeHintText = kotlin.LazyKt.lazy(new FeeHintTextProvider());
    }

    /**
     * continueAction, like every accessor here, returns one presenter per activity, created on the
     * first call and reused afterwards.
     */
    @Override
    public final ButtonStateHolder continueAction() {
        return (ButtonStateHolder)this.continueButton.getValue();
    }

    @Override
    public final CardInputStateHolder card() {
        // Returns the CardNumberPresenter as a CardInputStateHolder. The cast throws
        // ClassCastException if CardInputProvider returns another type.
        return (CardInputStateHolder)this.cardInput.getValue();
    }

    @Override
    public final ImageStateHolder chooseCardImage() {
        return (ImageStateHolder)this.chooseCardIcon.getValue();
    }

    @Override
    public final TextStateHolder title() {
        return (TextStateHolder)this.titleText.getValue();
    }

    @Override
    public final ButtonStateHolder chooseCard() {
        // Returns the CardChooserButton typed as a ButtonStateHolder. Its overridden setValue
        // writes into the nested card number text.
        return (ButtonStateHolder)this.chooseCardButton.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setToolbarContent(this, R.layout.wallet_top_up_by_card);
    }

    @Override
    public final TextStateHolder feeHint() {
        return (TextStateHolder)this.feeHintText.getValue();
    }

    public static final class CardChooserButton extends ToolbarButtonPresenter<View> {
        public final TextView cardNumberText;
        public CardChooserButton(Activity activity) {
            // The inherited view field comes from the superclass constructor, so the nested lookup
            // below searches inside the choose-card button view rather than the whole activity.
            super(activity, R.id.wallet_top_up_by_card_choose_card_button);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
            View view = this.view;
            View number = view.findViewById(R.id.wallet_top_up_by_card_card_number);
            // Throws NullPointerException if the button view has no descendant with the card
            // number id.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(number, "view.findViewById(R.id.w\u2026p_up_by_card_card_number)");
            this.cardNumberText = (TextView) number;
        }

        @Override
        public final void setValue(String textValue) {
            cardNumberText.setText(textValue);
        }

        // Untyped entry point; the value is shown as the card number text
        public final void setValue(Object value) {
            // The cast throws ClassCastException for non-String values. A null passes the cast and
            // is handed to setText.
            String textValue = (String) value;
            cardNumberText.setText(textValue);
        }
    }
}
