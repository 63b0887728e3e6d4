/*
 * Builds the buttons for the location features dialog from the requirement set it was given: a
 * primary button chosen by that set and by the view's rationale flag, plus a cancel button that is
 * always present. The three buttons are created once in the constructor from the localized
 * strings. buildOptions configures the LocationView obtained from the supplier on each call and
 * returns it as the dialog.
 */
package location;

import app.debugmenu.DialogController;
import app.dispatch2.PassengerSession;
import app.strings2.LocalizedStrings;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import navigation.Transition;

@Deprecated
public final class LocationOptionsBuilder implements DialogController.DialogFactory {
    public final PassengerSession source;
    public final Supplier<LocationView> viewSupplier;
    public final Set<LocationRequirement> permissions;
    public final Transition.DialogButton secondaryChoice;
    public final Transition.DialogButton primaryChoice;
    public final Transition.DialogButton wifiChoice;
    public Runnable onDismiss;

    public LocationOptionsBuilder(PassengerSession source, Set<LocationRequirement> permissions, Supplier<LocationView> viewSupplier, LocalizedStrings strings) {
        this.source = source;
        this.permissions = permissions;
        this.viewSupplier = viewSupplier;

        this.secondaryChoice = new Transition.DialogButton(strings.cancelLabel(), Transition.ButtonStyle.SECONDARY);
        this.primaryChoice = new Transition.DialogButton(strings.turnOnLocationLabel(), Transition.ButtonStyle.PRIMARY);
        this.wifiChoice = new Transition.DialogButton(strings.turnOnWifiLabel(), Transition.ButtonStyle.PRIMARY);
    }

    @Override
    public Transition.Dialog buildOptions() {
        LocationView view = viewSupplier.get();
        // With no view available there is no dialog, and null is returned before any button is
        // set.
        if (view == null) {
            return null;
        }

        Transition.DialogButton primaryChoice;
        List<Transition.DialogButton> list = new ArrayList<>();
        if (permissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            primaryChoice = wifiChoice;
            list.add(primaryChoice);
        } else {
            // Without the Wi-Fi requirement, the turn-on-location button appears only if
            // shouldShowRationale is true; otherwise cancel is the only button.
            if (view.shouldShowRationale()) {
                primaryChoice = this.primaryChoice;
                list.add(primaryChoice);
            }
        }
        Transition.DialogButton secondaryChoice = this.secondaryChoice;
        list.add(secondaryChoice);

        view.showLoading();
        view.setButtons(list);
        view.setDefaultButton(secondaryChoice);
        return view;
    }
}
