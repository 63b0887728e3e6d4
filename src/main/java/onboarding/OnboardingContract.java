package onboarding;

import holders.ButtonStateHolder;
import holders.ImageStateHolder;
import holders.TextStateHolder;

/**
 * The intro screen as its presenter drives it: the step bar, the texts, the image and the buttons
 * that move between steps.
 */
public interface OnboardingContract {
    void setStepsCount(int stepsCount);

    void setCurrentStep(int currentStepNumber, float currentStepProgress);

    ButtonStateHolder previous();

    ButtonStateHolder next();

    TextStateHolder secondary();

    TextStateHolder main();

    ImageStateHolder image();
}
