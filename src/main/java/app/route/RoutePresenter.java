/*
 * Drives the route screen. The constructor seeds RouteView with the close icon, input hints and
 * the map button text. handleAction switches on the RouteAction.Type ordinal to update the
 * toolbar, the pickup and destination inputs, the waypoint list and the pickup status.
 * createIntents turns view events into one RouteIntent stream, and addStop reuses the
 * select-on-map click stream. Each cast of model to RouteView relies on createModel returning a
 * RouteView.
 */
package app.route;

import app.actions.RouteAction;
import cart.CartItem;
import app.clicks.ClickMappers;
import app.combine.PairCombiners;
import mvi.BaseAction;
import mvi.ComponentData;
import app.intents.RouteIntent;
import app.list.ScrollTarget;
import app.map.SheetState;
import app.presenter2.BasePresenter2;
import app.routeintents.RouteIntentFactory;
import app.strings.LocalizedStrings;
import app.core2.ListUtils;
import binding.ScreenModel;
import app.ui.binding.TextFieldBinding;
import app.widget.PresenterMappers;
import app.widget.TextElement;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class RoutePresenter extends BasePresenter2 implements app.stops.StopAdder {

    /**
     * Holds the last mode received in a mode action and is replaced on each one.
     */
    public RouteAction.Mode mode;

    /**
     * The initial CROSS icon with its close description matches what a visible-flag action with
     * true sets later.
     */
    public RoutePresenter(ComponentData data) {
        super(data);

        LocalizedStrings profile = getStrings();

        ((RouteView) model).valueBinding.setValue(analytics.getEntry("CROSS"));
        ((RouteView) model).valueBinding.setContentDescription(getLocalizedStrings().closeButton());

        ((RouteView) model).pickupInput.setValue(profile.pickUpLocationLabel());
        ((RouteView) model).destinationInput.setValue(profile.whereAreYouGoing());
        ((RouteView) model).selectOnMapControl.setValue(profile.setPointOnMapLabel());
        ((RouteView) model).waypointList.setItemListener(this::dispatchSimply);
    }

    /**
     * Turns a waypoint payload into display text. A CartItem gives describe(...,
     * true).displayName(), a String is returned as is, and null gives null. Any other type throws
     * IllegalArgumentException, so the text-setting actions accept only these types.
     */
    public final String waypointLabel(Object point) {
        if (point == null) {
            return null;
        }
        if (point instanceof CartItem) {
            CartItem item = (CartItem) point;

            return item.describe(localizationManager, true).displayName();
        } else if (point instanceof String) {
            return (String) point;
        } else {
            throw new IllegalArgumentException("Wrong type of value for waypoint");
        }
    }

    @Override
    public final void handleAction(BaseAction action) {
        BaseAction routeAction = (RouteAction) action;
        // Shared by the cases below. Because it starts as null, any case that finds no text clears
        // its target.
        String text = null;
        // Case numbers depend on the declaration order of RouteAction.Type, so reordering that
        // enum changes which branch runs.
        switch (((RouteAction.Type) routeAction.type).ordinal()) {
            case 0: {
                mode = (RouteAction.Mode) routeAction.payload;
                TextElement title = ((RouteView) model).toolbarTitle;
                // Mode ordinal 0 selects the default title and ordinal 1 the alternate one; any
                // other mode sets a null title.
                int modeIndex = mode.ordinal();
                if (modeIndex == 0) {
                    text = getLocalizedStrings().defaultTitle();
                } else if (modeIndex == 1) {
                    text = getLocalizedStrings().alternateTitle();
                }
                title.setText(text);
                break;
            }

            case 1: {
                // true shows CROSS with the close description, and false shows ARROW_LEFT with the
                // back label. A null payload would fail when it is unboxed.
                boolean visible = (Boolean) routeAction.payload;
                ((RouteView) model).valueBinding.setValue(analytics.getEntry(visible ? "CROSS" : "ARROW_LEFT"));
                ((RouteView) model).valueBinding.setContentDescription(visible ? getLocalizedStrings().closeButton() : getLocalizedStrings().backLabel());
                break;
            }

            case 2:
                ((RouteView) model).toolbarTitle.setVisible((Boolean) routeAction.payload);
                break;

            case 3:
                ((RouteView) model).toolbarSubtitle.setVisible((Boolean) routeAction.payload);
                break;

            case 4: {
                // Visibility always follows the payload, but focus is only requested, never
                // cleared, so focused=false leaves the current focus alone.
                RouteAction.InputState param = (RouteAction.InputState) routeAction.payload;

                ((RouteView) model).pickupInput.setVisible(param.visible);
                if (param.focused) {
                    ((RouteView) model).pickupInput.requestFocus();
                }
                break;
            }

            case 5:
                ((RouteView) model).pickupInput.setText(waypointLabel(routeAction.payload));
                break;

            case 6: {
                TextFieldBinding pickupField = ((RouteView) model).pickupInput;
                // A custom name wins; otherwise describe(..., false).name is used. A null payload
                // sets null text and clears the field.
                CartItem pickupItem = (CartItem) routeAction.payload;
                if (pickupItem != null) {
                    text = pickupItem.getCustomName();
                    if (text == null) {
                        text = pickupItem.describe(localizationManager, false).name;
                    }
                }
                pickupField.setText(text);
                break;
            }

            case 7: {
                // Same handling as the pickup input state, applied to the destination input.
                RouteAction.InputState param = (RouteAction.InputState) routeAction.payload;

                ((RouteView) model).destinationInput.setVisible(param.visible);
                if (param.focused) {
                    ((RouteView) model).destinationInput.requestFocus();
                }
                break;
            }

            case 8:
                ((RouteView) model).destinationInput.setText(waypointLabel(routeAction.payload));
                break;

            case 9: {
                TextFieldBinding destinationField = ((RouteView) model).destinationInput;
                // Same custom-name-first rule as the pickup item, applied to the destination.
                CartItem destItem = (CartItem) routeAction.payload;
                if (destItem != null) {
                    text = destItem.getCustomName();
                    if (text == null) {
                        text = destItem.describe(localizationManager, false).name;
                    }
                }
                destinationField.setText(text);
                break;
            }

            case 10: {
                // Each payload element is mapped through PresenterMappers. The list is replaced
                // before scrollTo runs, so the scroll acts on the new rows.
                List waypoints = ListUtils.map((List) routeAction.payload, new PresenterMappers(this, 5));
                ((RouteView) model).waypointList.setItems(waypoints);
                ((RouteView) model).waypointList.scrollTo(new ScrollTarget(0, -1));
                break;
            }

            case 11: {
                TextFieldBinding pickupStatus = ((RouteView) model).pickupInput;
                // SheetState ordinal 1 shows the type-address hint and ordinal 3 shows
                // sheetStatus(); every other state sets a null status.
                int sheetState = ((SheetState) routeAction.payload).ordinal();
                if (sheetState == 1) {
                    text = getStrings().typeAddressHint();
                } else if (sheetState == 3) {
                    text = getStrings().sheetStatus();
                }
                pickupStatus.setStatus(text);
                break;
            }

            default:
                break;
        }
    }

    @Override
    public final Observable<RouteIntent> createIntents() {
        // Each call ties a RouteView binding or stream to a RouteIntent type. Input value changes
        // go through bindDebounced and focus changes through bindEvent, and merge returns them all
        // as one stream.
        final IntentBuilder b = new IntentBuilder(RouteIntentFactory.INSTANCE);

        b.bindLocation(((RouteView) model).valueBinding, RouteIntent.Type.EXIT);
        // Navigation-icon taps on the toolbar title are mapped by ClickMappers rather than bound
        // by intent type.
        b.addIntent(((RouteView) model).toolbarTitle.navigationClicks.map(new ClickMappers(this, 3)));

        b.bindDebounced(((RouteView) model).pickupInput, RouteIntent.Type.PICKUP_VALUE_CHANGED);
        b.bindEvent(((RouteView) model).pickupInput, RouteIntent.Type.PICKUP_FOCUS_CHANGED);

        b.bindDebounced(((RouteView) model).destinationInput, RouteIntent.Type.DESTINATION_VALUE_CHANGED);
        b.bindEvent(((RouteView) model).destinationInput, RouteIntent.Type.DESTINATION_FOCUS_CHANGED);

        b.bindLocation(((RouteView) model).selectOnMapControl, RouteIntent.Type.SELECT_POINT_ON_MAP);

        // pairs the waypoint list's click events with its second event stream
        b.addIntent(((RouteView) model).waypointList.clicks.zipWith(
                ((RouteView) model).waypointList.positions, new PairCombiners(this, 3)));

        return b.merge();
    }

    /**
     * A stops list's add button: the new point is picked on the map, as with the select-on-map
     * button.
     */
    @Override
    public final void addStop() {
        ((RouteView) model).selectOnMapControl.clicks.onNext(reactive.Signal.INSTANCE);
    }

    /**
     * Every cast of model to RouteView in this class depends on this method returning a RouteView.
     */
    @Override
    public final ScreenModel createModel() {
        return new RouteView(this);
    }
}
