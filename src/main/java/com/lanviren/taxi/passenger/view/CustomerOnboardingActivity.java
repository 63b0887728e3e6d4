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

/**
 * Intro screen made of main and secondary text, an image, next and previous buttons and a
 * StoryLineView step bar over a gradient background.
 */
public final class CustomerOnboardingActivity extends BaseActivity<ListState, ListEvent, Transition.Handler<?>> implements OnboardingContract {
    public final tm.h_2 mainText;
    public final tm.h_2 secondaryText;
    public final tm.h_2 imageView;
    public final tm.h_2 nextButton;
    public final tm.h_2 previousButton;
    public final tm.h_2 storyLineView;

    public CustomerOnboardingActivity() {
        final class MainTextProvider extends bn.h_2 implements an.a_2 {
            public MainTextProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_main_text);
            }

        }
        this.mainText = new tm.h_2<>(new MainTextProvider());
        final class SecondaryTextProvider extends bn.h_2 implements an.a_2 {
            public SecondaryTextProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new TitlePresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_secondary_text);
            }

        }
        this.secondaryText = new tm.h_2<>(new SecondaryTextProvider());
        final class ImageProvider extends bn.h_2 implements an.a_2 {
            public ImageProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ImagePresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_image);
            }

        }
        this.imageView = new tm.h_2<>(new ImageProvider());
        final class NextButtonProvider extends bn.h_2 implements an.a_2 {
            public NextButtonProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ToolbarButtonPresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_next_button);
            }

        }
        this.nextButton = new tm.h_2<>(new NextButtonProvider());
        final class PreviousButtonProvider extends bn.h_2 implements an.a_2 {
            public PreviousButtonProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                return new ToolbarButtonPresenter<>(CustomerOnboardingActivity.this, R.id.onboarding_previous_button);
            }

        }
        this.previousButton = new tm.h_2<>(new PreviousButtonProvider());
        final class StoryLineProvider extends bn.h_2 implements an.a_2 {
            public StoryLineProvider() {
                super(0);
            }

            @Override
            public final Object a() {
                // findViewById returns null until onCreate has set the layout, so this must not be
                // requested earlier.
                return (StoryLineView) CustomerOnboardingActivity.this.findViewById(R.id.onboarding_story_line);
            }

        }
        this.storyLineView = new tm.h_2<>(new StoryLineProvider());
    }

    @Override
    public final void setStepsCount(int stepsCount) {
        // The step count goes through the view's own setter.
        Object view = this.storyLineView.a();
        bn.g_2.e(view, "<get-storyLineView>(...)");
        ((StoryLineView)view).setStepsCount(stepsCount);
    }

    @Override
    public final void setCurrentStep(int currentStepNumber, float currentStepProgress) {
        Object view = this.storyLineView.a();
        bn.g_2.e(view, "<get-storyLineView>(...)");
        StoryLineView storyLineView = (StoryLineView)view;
        storyLineView.currentStep = currentStepNumber;
        storyLineView.currentStepProgress = currentStepProgress;
        // Without this the bar keeps showing the previous step until something else redraws it.
        storyLineView.invalidate();
    }

    @Override
    public final ButtonStateHolder previous() {
        return (ButtonStateHolder)this.previousButton.a();
    }

    @Override
    public final ButtonStateHolder next() {
        return (ButtonStateHolder)this.nextButton.a();
    }

    @Override
    public final TextStateHolder secondary() {
        return (TextStateHolder)this.secondaryText.a();
    }

    @Override
    public final TextStateHolder main() {
        return (TextStateHolder)this.mainText.a();
    }

    @Override
    public final ImageStateHolder image() {
        return (ImageStateHolder)this.imageView.a();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById below, which would otherwise return null.
        LayoutHelper.setContent(this, R.layout.onboarding);
        View backgroundView = this.findViewById(R.id.onboarding_background);
        // Turns the top window inset into top padding so the background content clears that inset.
        LayoutHelper.doOnTopInset(this, new TopPaddingUpdater(backgroundView));
        // Palette taken from this activity's context.
        final ColorPalette palette = ColorPalette.Companion.from(this);
        final PaintDrawable viewBackground = new PaintDrawable();
        // Square-cornered shape, so the gradient fills the whole view.
        viewBackground.setShape(new RectShape());
        // Gradient between the palette's first and second colors
        viewBackground.setShaderFactory(new LinearGradientFactory(new int[] { palette.colors().getColor(1), palette.colors().getColor(2) }));
        // Replaces any background declared in the layout.
        backgroundView.setBackground(viewBackground);
    }
}
