/*
 * Presenter for PassengerView that holds five bindings, each built in the constructor from a
 * selector or mapper. Name and phone get label bindings, image states become list items with map
 * layers, email gets a button binding, and the document step gets a result binding carrying
 * ImageData.
 */
package app.passenger;

import binding.ViewModelBinder;
import binding.ViewModelFactory;
import app.forms.FormSelectors;
import image.ImageData;
import model.MapLayer;
import app.presenter2.ViewPresenter;
import app.registration.FieldMappers;
import app.registration.FieldSelectors;

public final class PassengerViewModel extends ViewPresenter<PassengerView> {
    public ViewModelBinder<PassengerView, PassengerView>.LabelBinding nameStep;

    public ViewModelBinder<PassengerView, PassengerView>.LabelBinding phoneStep;

    public ViewModelBinder<PassengerView, PassengerView>.ListBinding<PassengerPresenter.ImageState, PassengerView.Item, MapLayer> dateStep;

    public ViewModelBinder<PassengerView, PassengerView>.ButtonBinding emailStep;

    public ViewModelBinder<PassengerView, PassengerView>.ResultBinding<ImageData> documentStep;

    public PassengerViewModel(ViewModelFactory<PassengerView> viewModelFactory) {
        super(viewModelFactory);
        nameStep = new LabelBinding(FieldSelectors.NAME);
        phoneStep = new LabelBinding(FieldMappers.PHONE);
        dateStep = new ListBinding<>(FormSelectors.DATE);
        emailStep = new ButtonBinding(FieldSelectors.EMAIL);
        documentStep = new ResultBinding<>(FieldMappers.DOCUMENT);
    }
}
