package location;

import app.debugmenu.DialogController;
import app.dispatch2.PassengerSession;
import app.strings2.LocalizedStrings;

import j$.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ui.Transition;

@Deprecated
public final class LocationOptionsBuilder implements DialogController.DialogFactory {
    public final PassengerSession source;
    public final Supplier<LocationView> viewSupplier;
    public final Set<LocationRequirement> permissions;
    public final Transition.Choice secondaryChoice;
    public final Transition.Choice primaryChoice;
    public final Transition.Choice wifiChoice;
    public Runnable onDismiss;

    public LocationOptionsBuilder(PassengerSession source, Set<LocationRequirement> permissions, Supplier<LocationView> viewSupplier, LocalizedStrings strings) {
        this.source = source;
        this.permissions = permissions;
        this.viewSupplier = viewSupplier;

        this.secondaryChoice = new Transition.Choice(strings.secondaryChoiceText(), Transition.ChoiceStyle.SECONDARY);
        this.primaryChoice = new Transition.Choice(strings.primaryChoiceText(), Transition.ChoiceStyle.PRIMARY);
        this.wifiChoice = new Transition.Choice(strings.wifiChoiceText(), Transition.ChoiceStyle.PRIMARY);
    }

    @Override
    public Transition.Dialog buildOptions() {
        // With no view there is nothing to show, so null is returned and no dialog appears.
        LocationView view = viewSupplier.get();
        if (view == null) {
            return null;
        }

        Transition.Choice primaryChoice;
        List<Transition.Choice> list = new ArrayList<>();
        // A required Wi-Fi scan puts the Wi-Fi choice in place of the primary one and skips the
        // rationale check. With neither, only the secondary choice is offered.
        if (permissions.contains(LocationRequirement.LOCATION_SCAN_WIFI_NETWORKS)) {
            primaryChoice = wifiChoice;
            list.add(primaryChoice);
        } else {
            if (view.shouldShowRationale()) {
                primaryChoice = this.primaryChoice;
                list.add(primaryChoice);
            }
        }
        // The secondary choice always comes last and is also the dismiss choice, so dismissing
        // counts as picking it.
        Transition.Choice secondaryChoice = this.secondaryChoice;
        list.add(secondaryChoice);

        view.showLoading();
        view.setChoices(list);
        view.setDismissChoice(secondaryChoice);
        return view;
    }
}
