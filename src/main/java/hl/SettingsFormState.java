/*
 * Holds the account form's bindings, one per AccountScreen widget. Each binding is built with a
 * function that takes the screen and returns the widget it drives; for example,
 * ValueMapper.ERROR_LABEL_GETTER returns getErrorLabel for logoutButton. AccountPresenter writes
 * values, errors and visibility into these fields and reads their click, text and result streams
 * in createIntents, so every field must be set before either runs.
 */
package hl;

import cl.FieldGetters;
import payment.card.PaymentMapper;
import app.presenter2.ViewPresenter;
import app.ui.binding.WidgetBinding;
import binding.ViewModelBinder;
import binding.ViewModelFactory;

public final class SettingsFormState extends ViewPresenter<AccountScreen> {

    public ViewModelBinder<AccountScreen, AccountScreen>.InputBinding phoneNumberField;
    public ViewModelBinder<AccountScreen, AccountScreen>.InputBinding nationalNumberField;
    public ViewModelBinder<AccountScreen, AccountScreen>.InputBinding emailAddressField;
    public ViewModelBinder<AccountScreen, AccountScreen>.ButtonBinding firstNameField;
    public ViewModelBinder<AccountScreen, AccountScreen>.InputBinding lastNameField;
    public ViewModelBinder<AccountScreen, AccountScreen>.IconBinding avatarImage;
    public ViewModelBinder<AccountScreen, AccountScreen>.RemoteImageBinding avatarButton;
    public ViewModelBinder<AccountScreen, AccountScreen>.ButtonBinding emailField;
    public ViewModelBinder<AccountScreen, AccountScreen>.ButtonBinding emergencyRegionField;
    public ViewModelBinder<AccountScreen, AccountScreen>.InputBinding emergencyNationalNumberField;
    public ViewModelBinder<AccountScreen, AccountScreen>.IconBinding emergencyRegionFlag;
    public ViewModelBinder<AccountScreen, AccountScreen>.LabelBinding smsToggle;
    /**
     * This is the only binding built as a plain WidgetBinding that takes this model, not as an inner
     * binding of the model.
     */
    public WidgetBinding<?, ?> marketingToggle;
    public ViewModelBinder<AccountScreen, AccountScreen>.ImagePickerBinding imagePicker;
    public ViewModelBinder<AccountScreen, AccountScreen>.ButtonBinding saveButton;
    public ViewModelBinder<AccountScreen, AccountScreen>.ButtonBinding logoutButton;

    /**
     * Every declared field is assigned here. The inner bindings created with new are tied to this
     * instance as their outer object, and imagePicker is built without a getter.
     */
    public SettingsFormState(ViewModelFactory<AccountScreen> f) {
        super(f);

        smsToggle = new LabelBinding(PaymentMapper.TRIP_ID_MAPPER);
        // avatarButton finds its widget through getRegionIcon, the screen's AvatarView, and
        // avatarImage below finds its widget through getNameHint.
        avatarButton = new RemoteImageBinding(ValueMapper.REGION_ICON_GETTER);
        emailField = new ButtonBinding(FieldGetters.EDIT_AVATAR_GETTER);
        firstNameField = new ButtonBinding(PaymentMapper.AMOUNT_MAPPER);
        avatarImage = new IconBinding(ValueMapper.NAME_HINT_GETTER);
        nationalNumberField = new InputBinding(FieldGetters.NATIONAL_NUMBER_GETTER);
        phoneNumberField = new InputBinding(PaymentMapper.NAME_MAPPER);
        // emailAddressField drives the InputView returned by getPrimaryLabel.
        emailAddressField = new InputBinding(ValueMapper.PRIMARY_LABEL_GETTER);
        emergencyRegionField = new ButtonBinding(FieldGetters.EMERGENCY_REGION_GETTER);
        emergencyRegionFlag = new IconBinding(PaymentMapper.STATE_MAPPER);
        emergencyNationalNumberField = new InputBinding(FieldGetters.EMERGENCY_NUMBER_GETTER);
        marketingToggle = new WidgetBinding<>(this, FieldGetters.MARKETING_TOGGLE_GETTER);
        lastNameField = new InputBinding(PaymentMapper.DATE_STRING_MAPPER);
        logoutButton = new ButtonBinding(ValueMapper.ERROR_LABEL_GETTER);
        saveButton = new ButtonBinding(FieldGetters.LOGOUT_BUTTON_GETTER);
        imagePicker = new ImagePickerBinding();
    }
}
