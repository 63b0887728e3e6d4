/*
 * Drives the order map screen. createModel builds an OrderMapState backed by this presenter, and
 * start writes its fixed icon, labels and hidden sections. handleAction applies each incoming
 * OrderMapAction to those bindings, and createIntents turns taps and dialog results into
 * OrderMapIntent values. handleAction picks a branch from the ordinal of the action's type and
 * casts the payload to what that branch expects. Every dialog branch builds an ActionSet and
 * writes it to dialogBinding, whose results stream createIntents merges back in, so a dialog
 * choice returns as an intent.
 */
package app.ordermap;

import app.actions.ButtonActions;
import app.actions.ConstantSupplier;
import dialog.ActionSet;
import navigation.Transition;
import app.alerts.Alerts;
import app.availability.ServiceAvailability;
import mvi.BaseAction;
import mvi.ComponentData;
import app.cardform.FieldSelectors;
import cart.CartItem;
import util.StringFormatter;
import app.core2.Label;
import app.debugmenu.ActionFactory;
import app.debugmenu.ObjectSupplier;
import app.dialogs.DialogOptions;
import app.errors.ErrorResult;
import app.ui.binding.ProgressBinding;
import app.intents.OrderMapIntent;
import app.localization.Localizer;
import app.mapactions.OrderMapAction;
import app.mapview.ProgressIndicator;
import app.model.InfoItem;
import app.presenter2.BasePresenter2;
import app.pricing.PriceTexts;
import app.strings2.LocalizedStrings;
import binding.ScreenModel;
import binding.EventBinding;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class OrderMapPresenter
extends BasePresenter2 {
    public OrderMapPresenter(ComponentData componentData) {
        super(componentData);
    }

    // The ETA is shown in whole minutes, never less than one.
    public final void updateEtaText(Long l) {
        ((OrderMapState) this.model).etaValue.setValue(l != null ? getStrings().minutesUnit() : null);
        ((OrderMapState) this.model).etaTitle.setValue(l != null ? getUnitFormatter().formatMinutes(Math.round((double) Math.max(l, 60000L) / 60000.0)) : null);
    }

    @Override
    public final ScreenModel createModel() {
        // The presenter passes itself as the ViewModelFactory that the state's bindings are built
        // from.
        return new OrderMapState(this);
    }

    // The payload type depends on the ordinal of the action type.
    @Override
    public final void handleAction(BaseAction baseAction) {
        BaseAction action = (OrderMapAction) baseAction;
        // Shared button style for the one-button alerts built in the ordinal 8, 9 and 12 branches.
        Transition.ButtonStyle style = Transition.ButtonStyle.PRIMARY;
        // Branches follow the enum's declaration order, so inserting or reordering
        // OrderMapAction.Type constants changes which branch runs for a given type.
        int ordinal = ((OrderMapAction.Type) action.type).ordinal();
        switch (ordinal) {
            case 0: {
                // Ordinal 0 carries a CartItem or null; null clears both pickup texts, otherwise
                // the describe result gives the name as title and the alias as subtitle.
                CartItem cartItem = (CartItem) action.payload;
                Label details;
                if (cartItem != null) {
                    details = cartItem.describe(localizationManager, true);
                } else {
                    details = null;
                }
                ((OrderMapState) this.model).pickupTitle.setValue(details != null ? details.name : null);
                ((OrderMapState) this.model).pickupSubtitle.setValue(details != null ? details.alias : null);
                break;
            }
            case 1: {
                ServiceAvailability availability = (ServiceAvailability) action.payload;
                ((OrderMapState) this.model).lockedState.setVisible(availability != ServiceAvailability.UNKNOWN && availability != ServiceAvailability.AVAILABLE);
                switch (availability.ordinal()) {
                    // Ordinals 0 and 2 clear the card's title, message and button; 1 and 3 fill
                    // them with their own icon entry and texts; any other ordinal keeps the
                    // previous texts.
                    case 0:
                    case 2: {
                        ((OrderMapState) this.model).lockedState.title.setValue(null);
                        ((OrderMapState) this.model).lockedState.message.setValue(null);
                        ((OrderMapState) this.model).lockedState.button.setValue(null);
                        break;
                    }
                    case 1: {
                        ((OrderMapState) this.model).lockedState.title.setValue(analytics.getEntry("MAP_CARD_NO_SERVICE"));
                        ((OrderMapState) this.model).lockedState.message.setValue(getStrings().noServicesInArea());
                        ((OrderMapState) this.model).lockedState.button.setValue(getStrings().setPickUpPoint());
                        break;
                    }
                    case 3: {
                        ((OrderMapState) this.model).lockedState.title.setValue(analytics.getEntry("MAP_CARD_THIRD_PARTY"));
                        ((OrderMapState) this.model).lockedState.message.setValue(getStrings().thirdPartyOrderNotice());
                        ((OrderMapState) this.model).lockedState.button.setValue(getStrings().orderNowButton());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 2: {
                // A true flag shows the progress overlay and a false one hides it.
                if ((Boolean) action.payload) {
                    ProgressBinding<OrderMapView> listPresenter = ((OrderMapState) this.model).progressBinding;
                    LocalizedStrings localizedStrings = getLocalizedStrings();
                    // The progress text goes in as a DelegatingSupplier over the localized
                    // strings, not as a finished string, with null as the second argument.
                    listPresenter.show(new DelegatingSupplier(localizedStrings, 0), null);
                    break;
                }
                ((OrderMapState) this.model).progressBinding.hide();
                break;
            }
            case 3: {
                OrderMapAction.Progress progress = (OrderMapAction.Progress) action.payload;
                // Progress ordinals 0 to 2 set the indicator and the ETA texts together; ordinal 3
                // sets only the indicator and leaves whatever ETA was shown.
                switch (progress.state.ordinal()) {
                    case 0: {
                        ((OrderMapState) this.model).progressState.setValue(ProgressIndicator.State.EMPTY);
                        this.updateEtaText(null);
                        break;
                    }
                    case 1: {
                        ((OrderMapState) this.model).progressState.setValue(ProgressIndicator.State.PROGRESS);
                        this.updateEtaText(null);
                        break;
                    }
                    case 2: {
                        ((OrderMapState) this.model).progressState.setValue(ProgressIndicator.State.TIME);
                        // Only ordinal 2 shows an ETA: etaMillis 150000 gives round(2.5) = 3
                        // minutes, 20000 is raised to 60000 and gives 1, and a null etaMillis
                        // clears both texts.
                        this.updateEtaText(progress.etaMillis);
                        break;
                    }
                    case 3: {
                        ((OrderMapState) this.model).progressState.setValue(ProgressIndicator.State.DRAGGING);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            case 4: {
                ((OrderMapState) this.model).orderButton.setEnabled((Boolean) action.payload);
                break;
            }
            case 5: {
                EventBinding<?, ?> orderButton = ((OrderMapState) this.model).orderButton;
                OrderMapAction.Price price = (OrderMapAction.Price) action.payload;
                // A null price, or a kind ordinal other than 0 to 2, leaves priceText null and so
                // clears the button's label.
                String priceText = null;
                if (price != null) {
                    int kind = price.kind.ordinal();
                    if (kind == 0) {
                        priceText = PriceTexts.describe(price.amount, getStrings(), getPriceFormatter());
                    } else if (kind == 1) {
                        // Kind 1 marks an approximate price with a leading "~ ", so an amount
                        // formatted as 12 shows as ~ 12.
                        priceText = StringFormatter.concat("~ ", getPriceFormatter().formatApprox(price.amount));
                    } else if (kind == 2) {
                        priceText = getPriceFormatter().format(price.amount);
                    }
                }
                orderButton.setLabel(priceText);
                break;
            }
            case 6: {
                // A true flag shows the status text and hides the exit, order and pickup-details
                // controls; false does the reverse.
                boolean flag = (Boolean) action.payload;
                EventBinding<?, ?> exitButton = ((OrderMapState) this.model).exitButton;
                boolean inverse = !flag;
                exitButton.setVisible(inverse);
                ((OrderMapState) this.model).statusText.setVisible(flag);
                ((OrderMapState) this.model).orderButton.setVisible(inverse);
                ((OrderMapState) this.model).pickupDetails.setVisible(inverse);
                break;
            }
            case 7: {
                app.strings.LocalizedStrings strings = getStrings();
                LocalizedStrings localizedStrings = getLocalizedStrings();
                // The cancel-order dialog offers FACTORY_14 as its confirm action and
                // OPTIONS_CANCEL as its dismiss.
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.title = strings.cancelOrderPrompt();
                builder.message = strings.cancelOrderConfirmQuestion();
                // Every dialog case writes into dialogBinding, so the value held is the last
                // dialog set.
                builder.addAction(ConstantSupplier.FACTORY_14, localizedStrings.confirmLabel());
                builder.addDismiss(DialogOptions.OPTIONS_CANCEL, localizedStrings.closeButton());
                ActionSet dialog = builder.build();
                ((OrderMapState) this.model).dialogBinding.setValue(dialog);
                break;
            }
            case 8: {
                app.strings.LocalizedStrings strings = getStrings();
                ButtonActions noticeButton = ButtonActions.NOTICE_BUTTON;
                String okText = getLocalizedStrings().okLabel();
                // This branch and the ordinal 9 and 12 branches build a one-button alert whose OK
                // button uses the primary style; ordinals 9 and 12 leave the title null.
                ActionSet.Action alertButton = new ActionSet.Action(noticeButton, new Transition.DialogButton(okText, style));
                String title = strings.preorderCreatedMessage();
                String message = strings.preordersHint();
                ActionSet dialog = new ActionSet(title, message, alertButton);
                ((OrderMapState) this.model).dialogBinding.setValue(dialog);
                break;
            }
            case 9: {
                ConstantSupplier constantSupplier = ConstantSupplier.FACTORY_15;
                String okText = getLocalizedStrings().okLabel();
                ActionSet.Action alertButton = new ActionSet.Action(constantSupplier, new Transition.DialogButton(okText, style));
                String message = getStrings().daylightSavingShiftNotice();
                ActionSet dialog = new ActionSet(null, message, alertButton);
                ((OrderMapState) this.model).dialogBinding.setValue(dialog);
                break;
            }
            case 10: {
                app.strings.LocalizedStrings strings = getStrings();
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.title = strings.nonExistentBookingTime();
                builder.message = strings.nonExistentBookingTimeMessage();
                // The nonexistent-time dialog offers one change-time action plus a cancel dismiss.
                builder.addAction(DialogOptions.CHOICE_OPTION, strings.changeBookingTimeLabel());
                builder.addDismiss(ButtonActions.CHOICE_CANCEL, getLocalizedStrings().cancelLabel());
                ActionSet dialog = builder.build();
                ((OrderMapState) this.model).dialogBinding.setValue(dialog);
                break;
            }
            case 11: {
                app.strings.LocalizedStrings strings = getStrings();
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.title = strings.verifyBookingTime();
                builder.message = strings.daylightSavingShiftNotice();
                // Two actions let the user keep the time before or after the shift, with
                // ACTIONS_CANCEL as the dismiss.
                builder.addAction(ConstantSupplier.FACTORY_16, strings.timeBeforeShift());
                builder.addAction(DialogOptions.SECOND_ACTION, strings.timeAfterShift());
                builder.addDismiss(ButtonActions.ACTIONS_CANCEL, getLocalizedStrings().cancelLabel());
                ActionSet dialog = builder.build();
                ((OrderMapState) this.model).dialogBinding.setValue(dialog);
                break;
            }
            case 12: {
                ConstantSupplier constantSupplier = ConstantSupplier.FACTORY_17;
                String okText = getLocalizedStrings().okLabel();
                ActionSet.Action alertButton = new ActionSet.Action(constantSupplier, new Transition.DialogButton(okText, style));
                String message = getStrings().noOneTookBooking();
                ActionSet dialog = new ActionSet(null, message, alertButton);
                ((OrderMapState) this.model).dialogBinding.setValue(dialog);
                break;
            }
            case 13: {
                boolean flag = (Boolean) action.payload;
                ((OrderMapState) this.model).timeTitle.setVisible(flag);
                ((OrderMapState) this.model).timeTitle.setValue(flag ? getLocalizedStrings().timeLabel() : null);
                break;
            }
            case 14: {
                ((OrderMapState) this.model).dialogBinding.setValue(Alerts.create((ErrorResult.Failure) action.payload, FieldSelectors.ALERT, getLocalizedStrings()));
                break;
            }
            case 15: {
                List list = (List) action.payload;
                ActionSet.Builder builder = new ActionSet.Builder();
                builder.title = getStrings().confirmPickUpPoint();
                builder.message = getStrings().selectAllowedPickUpPoint();
                builder.addDismiss(DialogOptions.LIST_CANCEL, getLocalizedStrings().cancelLabel());
                // One action per InfoItem, labelled with its translated title, plus a newline and
                // the translated details when these are not null; title Gate 2 with details Level
                // 1 becomes Gate 2, then Level 1 on the next line.
                for (InfoItem item : (List<InfoItem>) list) {
                    ObjectSupplier objectSupplier = new ObjectSupplier(item, 11);
                    String text = ((Localizer) localizationManager).translate(item.title);
                    String details = ((Localizer) localizationManager).translate(item.details);
                    if (details != null) {
                        text = StringFormatter.concat(text, "\n", details);
                    }
                    builder.addAction(objectSupplier, text);
                }
                ((OrderMapState) this.model).dialogBinding.setValue(builder.build());
                break;
            }
            default:
                // An ordinal without a branch is only logged, and the model is left unchanged.
                this.logger.error("Unexpected value: " + action.type);
                break;
        }
    }

    @Override
    public final void start() {
        // The base start runs before the fixed values are written.
        super.start();
        LocalizedStrings localizedStrings = getLocalizedStrings();
        // Fixed texts are set once here: the exit button gets its icon entry and back label, the
        // share button gets the cancel label, and the locked card and time title start hidden
        // until ordinals 1 and 13 show them.
        app.strings.LocalizedStrings strings = getStrings();
        ((OrderMapState) this.model).exitButton.setValue(analytics.getEntry("ARROW_LEFT"));
        ((OrderMapState) this.model).exitButton.setLabel(localizedStrings.backLabel());
        ((OrderMapState) this.model).lockedState.setVisible(false);
        ((OrderMapState) this.model).timeTitle.setVisible(false);
        ((OrderMapState) this.model).pickupDetails.setLabel(strings.commentForDriver());
        ((OrderMapState) this.model).addressText.setLabel(strings.pickUpAddressLabel());
        ((OrderMapState) this.model).orderButton.setValue(strings.confirmOrder());
        ((OrderMapState) this.model).cancelButton.setValue(strings.cancelOrderLabel());
        ((OrderMapState) this.model).shareButton.setValue(localizedStrings.cancelLabel());
    }

    @Override
    public final Observable<OrderMapIntent> createIntents() {
        // Taps on the four bound controls map to screen intents. Dialog choices from
        // dialogBinding join the same stream.
        IntentBuilder intentBuilder = new IntentBuilder(ActionFactory.ORDER_MAP_INTENTS);
        intentBuilder.bindLocation(((OrderMapState) this.model).exitButton, OrderMapIntent.Type.EXIT);
        intentBuilder.bindLocation(((OrderMapState) this.model).pickupDetails, OrderMapIntent.Type.SHOW_PICKUP_DETAILS);
        intentBuilder.bindLocation(((OrderMapState) this.model).orderButton, OrderMapIntent.Type.ORDER);
        // The share button raises CANCEL, matching the cancel label start gave it.
        intentBuilder.bindLocation(((OrderMapState) this.model).shareButton, OrderMapIntent.Type.CANCEL);
        intentBuilder.addIntent(((OrderMapState) this.model).dialogBinding.results);
        return intentBuilder.merge();
    }
}
