/*
 * Builds the action set for a location dialog from a request. It copies the title and message,
 * then adds turn-on-location, turn-on-Wi-Fi and cancel entries in that fixed order. Each entry is
 * added only if the request lists that option, and its label comes from the strings table.
 */
package app.permission;

import mvi.BaseIntent;

import location.LocationDialogFlow;

import java.util.function.Function;

import dialog.ActionSet;

import app.strings2.LocalizedStrings;

public final class ActionSetBuilder {
    public static ActionSet build(LocationDialogFlow.DialogRequest request, Function<LocationDialogFlow.Selection, BaseIntent> actionMapper, LocalizedStrings strings) {
        ActionSet.Builder builder = new ActionSet.Builder();
        builder.title = request.title;
        builder.message = request.message;
        if (request.options.contains((Object)LocationDialogFlow.DialogOption.TURN_ON_LOCATION)) {
            builder.addAction(new ComponentSupplier(actionMapper, request, 0), strings.turnOnLocationLabel());
        }
        if (request.options.contains((Object)LocationDialogFlow.DialogOption.TURN_ON_WIFI)) {
            builder.addAction(new RouteSupplier(actionMapper, request, 0), strings.turnOnWifiLabel());
        }
        if (request.options.contains((Object)LocationDialogFlow.DialogOption.CANCEL)) {
            // Cancel is added as a dismiss rather than an action. Its supplier is case 0, which
            // sends a CANCEL selection for this request through actionMapper.
            builder.addDismiss(new FactorySupplier(actionMapper, request, 0), strings.cancelLabel());
        }
        return builder.build();
    }
}
