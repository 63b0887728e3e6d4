package app.review;

import accessors.ScreenAccessors;
import accessors.WidgetAccessors;

import app.presenter2.BaseListPresenter;

import viewmodel.ViewModelBinder;
import viewmodel.ViewModelFactory;
import viewmodel.VisibilityBinding;

/**
 * Binds each review widget to a ReviewScreen state reader. Some fields use readers with different
 * names: tripSubtitle reads getDoneLabel, rating3 reads getRatingIcon and ratingHint reads
 * getRatingState.
 */
public final class ReviewView extends BaseListPresenter<ReviewScreen> {

    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconButtonBinding exitButton =
            new ViewModelBinder.IconButtonBinding(this, ScreenAccessors.EXIT_BUTTON);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding tripDetailsButton =
            new ViewModelBinder.ButtonBinding(this, WidgetAccessors.TRIP_DETAILS_BUTTON);
    public VisibilityBinding<?, ?> ratingHint =
            new VisibilityBinding<>(this, ReviewMapFunction.RATING_STATE);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ImageBinding paymentIcon =
            new ViewModelBinder.ImageBinding(this, ScreenAccessors.PAYMENT_ICON);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.TextBinding paymentLabel =
            new ViewModelBinder.TextBinding(this, WidgetAccessors.PAYMENT_LABEL);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.TextBinding tripSubtitle =
            new ViewModelBinder.TextBinding(this, ReviewMapFunction.DONE_LABEL);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconButtonBinding rating1 =
            new ViewModelBinder.IconButtonBinding(this, ScreenAccessors.RATING_1);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconButtonBinding rating2 =
            new ViewModelBinder.IconButtonBinding(this, ReviewScreenFunction.RATING_2);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconButtonBinding rating3 =
            new ViewModelBinder.IconButtonBinding(this, ReviewMapFunction.RATING_ICON);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconButtonBinding rating4 =
            new ViewModelBinder.IconButtonBinding(this, ReviewStateFunction.RATING_4);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconButtonBinding rating5 =
            new ViewModelBinder.IconButtonBinding(this, WidgetAccessors.RATING_5);
    /**
     * Gets the screen's InputState through getExitButtonState, which is declared to return an
     * InputState.
     */
    public ViewModelBinder<ReviewScreen, ReviewScreen>.InputBinding commentInput =
            new ViewModelBinder.InputBinding(this, ReviewMapFunction.EXIT_BUTTON_STATE);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding doneButton =
            new ViewModelBinder.ButtonBinding(this, ScreenAccessors.DONE_BUTTON);

    public ReviewView(ViewModelFactory<ReviewScreen> modelFactory) {
        super(modelFactory);
    }
}
