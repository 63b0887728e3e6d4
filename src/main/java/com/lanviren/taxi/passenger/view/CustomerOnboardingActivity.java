/*
 * Drives the onboarding screen. The contract sets text, image and button state through lazily
 * built presenters, and updates a StoryLineView through setStepsCount and setCurrentStep. onCreate
 * installs the onboarding layout, pads its background view by the top window inset through
 * TopPaddingUpdater, and paints that background with a linear gradient from the palette. Every
 * lazy view is looked up by an id in that layout, so every accessor and step setter depends on
 * onCreate having run first.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.design.customviews.StoryLineView;

import navigation.Transition;

import drawables.LinearGradientFactory;

import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import holders.TextStateHolder;

import state.ListEvent;
import state.ListState;

import onboarding.OnboardingContract;

import palette.ColorPalette;

import presenters.ImagePresenter;
import presenters.TitlePresenter;
import presenters.ToolbarButtonPresenter;

import screen.LayoutHelper;

import ugo.thailand.passenger.R;

import app.ui.BaseActivity;

public final class CustomerOnboardingActivity extends BaseActivity<ListState, ListEvent, Transition.Callbacks<?>> implements OnboardingContract {
    public final kotlin.Lazy mainText;
    public final kotlin.Lazy secondaryText;
    public final kotlin.Lazy imageView;
    public final kotlin.Lazy nextButton;
    public final kotlin.Lazy previousButton;
    /**
     * Unlike the other fields, this one holds the raw StoryLineView from findViewById rather than
     * a presenter. A lookup before the layout is set therefore yields null.
     */
    public final kotlin.Lazy storyLineView;

    public CustomerOnboardingActivity() {
        final class MainTextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public MainTextProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_main_text);
            }

        }
        this.mainText = kotlin.LazyKt.lazy(new MainTextProvider());
        final class SecondaryTextProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public SecondaryTextProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new TitlePresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_secondary_text);
            }

        }
        this.secondaryText = kotlin.LazyKt.lazy(new SecondaryTextProvider());
        final class ImageProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public ImageProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ImagePresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_image);
            }

        }
        this.imageView = kotlin.LazyKt.lazy(new ImageProvider());
        final class NextButtonProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public NextButtonProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_next_button);
            }

        }
        this.nextButton = kotlin.LazyKt.lazy(new NextButtonProvider());
        final class PreviousButtonProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public PreviousButtonProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new ToolbarButtonPresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_previous_button);
            }

        }
        this.previousButton = kotlin.LazyKt.lazy(new PreviousButtonProvider());
        final class StoryLineProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public StoryLineProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // findViewById returns null when the id is not in the current content view. The
                // Lazy caches that null, and the not-null checks in the step setters catch it
                // later.
                return (StoryLineView) CustomerOnboardingActivity.this.findViewById(R.id.onboarding_story_line);
            }

        }
        this.storyLineView = kotlin.LazyKt.lazy(new StoryLineProvider());
    }

    @Override
    public final void setStepsCount(int stepsCount) {
        Object view = this.storyLineView.getValue();
        // Throws NullPointerException with this label if the story line view was not found, for
        // example when called before onCreate has set the layout.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "<get-storyLineView>(...)");
        ((StoryLineView)view).setStepsCount(stepsCount);
    }

    /**
     * Writes the step number and in-step progress straight into the view's fields, then calls
     * invalidate, because assigning fields alone does not request a redraw. For example, (2, 0.5f)
     * stores 2 and 0.5 and schedules a redraw. No range check is done here.
     */
    @Override
    public final void setCurrentStep(int currentStepNumber, float currentStepProgress) {
        Object view = this.storyLineView.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "<get-storyLineView>(...)");
        StoryLineView storyLineView = (StoryLineView)view;
        storyLineView.currentStep = currentStepNumber;
        storyLineView.currentStepProgress = currentStepProgress;
        storyLineView.invalidate();
    }

    @Override
    public final ButtonStateHolder previous() {
        return (ButtonStateHolder)this.previousButton.getValue();
    }

    @Override
    public final ButtonStateHolder next() {
        return (ButtonStateHolder)this.nextButton.getValue();
    }

    @Override
    public final TextStateHolder secondary() {
        return (TextStateHolder)this.secondaryText.getValue();
    }

    @Override
    public final TextStateHolder main() {
        return (TextStateHolder)this.mainText.getValue();
    }

    @Override
    public final ImageStateHolder image() {
        return (ImageStateHolder)this.imageView.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LayoutHelper.setContent(this, R.layout.onboarding);
        View backgroundView = this.findViewById(R.id.onboarding_background);
        // doOnTopInset passes the top window inset to TopPaddingUpdater, which copies it into the
        // background view's top padding and keeps the other three paddings. The background view
        // must be looked up after setContent, which is why this step follows it.
        LayoutHelper.doOnTopInset(this, new TopPaddingUpdater(backgroundView));
        // The palette is taken from this activity. Indices 1 and 2 are the same slot numbers that
        // PassengerApp.applyColors passes to setColor.
        final ColorPalette palette = ColorPalette.Companion.from(this);
        final PaintDrawable viewBackground = new PaintDrawable();
        // A RectShape fills the drawable's whole bounds, and the shader factory supplies the
        // gradient for whatever size the view ends up with.
        viewBackground.setShape(new RectShape());
        // Gradient between the palette's first and second colors
        viewBackground.setShaderFactory(new LinearGradientFactory(new int[] { palette.colors().getColor(1), palette.colors().getColor(2) }));
        // Replaces any background the layout gave this view with the gradient drawable.
        backgroundView.setBackground(viewBackground);
    }
}
