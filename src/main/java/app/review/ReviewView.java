/*
 * Holds one binding per review screen widget, each pairing this view model with a function that
 * picks the widget's state holder from a ReviewScreen. ReviewPresenter writes values, visibility
 * and content descriptions into these public fields and binds them to events, so it depends on
 * each field keeping its widget.
 */
package app.review;

import accessors.ScreenAccessors;
import accessors.WidgetAccessors;

import app.presenter2.BaseListPresenter;

import binding.ViewModelBinder;
import binding.ViewModelFactory;
import app.ui.binding.WidgetBinding;

public final class ReviewView extends BaseListPresenter<ReviewScreen> {

    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding exitButton =
            new ViewModelBinder.ButtonBinding(this, ScreenAccessors.EXIT_BUTTON);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding tripDetailsButton =
            new ViewModelBinder.ButtonBinding(this, WidgetAccessors.TRIP_DETAILS_BUTTON);
    /**
     * Through RATING_STATE, the rating hint follows the screen's rating state container.
     */
    public WidgetBinding<?, ?> ratingHint =
            new WidgetBinding<>(this, ReviewMapFunction.RATING_STATE);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.IconBinding paymentIcon =
            new ViewModelBinder.IconBinding(this, ScreenAccessors.PAYMENT_ICON);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.LabelBinding paymentLabel =
            new ViewModelBinder.LabelBinding(this, WidgetAccessors.PAYMENT_LABEL);
    /**
     * The binding named tripSubtitle reads getDoneLabel through DONE_LABEL and shows the rating
     * text set by ReviewPresenter.
     */
    public ViewModelBinder<ReviewScreen, ReviewScreen>.LabelBinding tripSubtitle =
            new ViewModelBinder.LabelBinding(this, ReviewMapFunction.DONE_LABEL);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding rating1 =
            new ViewModelBinder.ButtonBinding(this, ScreenAccessors.RATING_1);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding rating2 =
            new ViewModelBinder.ButtonBinding(this, ReviewScreenFunction.RATING_2);
    /**
     * rating3 reads getRatingIcon through RATING_ICON.
     */
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding rating3 =
            new ViewModelBinder.ButtonBinding(this, ReviewMapFunction.RATING_ICON);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding rating4 =
            new ViewModelBinder.ButtonBinding(this, ReviewStateFunction.RATING_4);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding rating5 =
            new ViewModelBinder.ButtonBinding(this, WidgetAccessors.RATING_5);
    /**
     * commentInput reads getExitButtonState, the screen's TextInput, through EXIT_BUTTON_STATE;
     * ReviewPresenter sets its 250-character pattern.
     */
    public ViewModelBinder<ReviewScreen, ReviewScreen>.InputBinding commentInput =
            new ViewModelBinder.InputBinding(this, ReviewMapFunction.EXIT_BUTTON_STATE);
    public ViewModelBinder<ReviewScreen, ReviewScreen>.ButtonBinding doneButton =
            new ViewModelBinder.ButtonBinding(this, ScreenAccessors.DONE_BUTTON);

    /**
     * The factory is the ReviewPresenter that creates this view in createModel.
     */
    public ReviewView(ViewModelFactory<ReviewScreen> modelFactory) {
        super(modelFactory);
    }
}
