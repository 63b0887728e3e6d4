/*
 * Builds the debug menu for the presenter's view when buildMenu runs. It turns the default server
 * URL table, or a stored custom URL, into a DebugConfig. When the view is a non-release
 * MenuPresenter with a model and a PaletteBuilder, it fills an action set with entries for the
 * DebugConfig actions and publishes it to that palette. Otherwise a non-release view falls back to
 * showDebugOptions, and a ReleaseMenu view gets nothing.
 */
package app.debugmenu;

import app.actions.ConstantSupplier;
import app.actions.FactorySupplier;
import app.defaults.Defaults;
import app.dispatch2.DispatchSupplier;
import app.dispatch2.MviHost;
import app.events2.Timestamps;
import dialog.ActionSet;
import app.palette.DebugConfig;
import app.palette.PaletteBuilder;
import app.palette.PaletteSupplier;
import app.permission.ComponentSupplier;
import app.permission.RouteSupplier;
import app.release.ReleaseMenu;
import presentation.ChildManager;
import presentation.Presenter;
import navigation.Transition;
import app.servers.ServerUrls;

import java.util.Arrays;
import java.util.Objects;

public abstract class DebugMenuPresenter<TActor extends Presenter<?>, TChildManager extends ChildManager, TView extends Transition> extends DebugBasePresenter<TActor, TChildManager, TView> {
    public ServerConfig serverConfig;

    public DebugMenuPresenter(MviHost<TActor, TChildManager> mviHost) {
        super(mviHost);
    }

    @Override // app.debugmenu.DebugBasePresenter
    public final void buildMenu() {
        // The result is stored back in serverConfig, so later calls hand that same object to
        // getOrCreate.
        ServerConfig orCreate = (ServerConfig) Timestamps.getOrCreate(this.serverConfig, new FactorySupplier(this, 2));
        this.serverConfig = orCreate;
        MenuPresenter<?, ?, ?, ?, ?> menuPresenter = (MenuPresenter) this.view;
        Objects.requireNonNull(orCreate);
        Objects.requireNonNull(Defaults.DEFAULTS);
        String[][] strArr = ServerUrls.DEFAULT_URLS;
        String string = orCreate.prefs.store.get("key_custom_server_urls");
        if (string != null) {
            // copyOf builds a new one-row array, so the shared DEFAULT_URLS is left unchanged. The
            // custom URL then overwrites that row, so a stored value s gives the table [[s]],
            // whatever the defaults held.
            strArr = (String[][]) Arrays.copyOf(strArr, 1);
            strArr[strArr.length - 1] = new String[]{string};
        }
        DebugConfig debugConfig = new DebugConfig(strArr, orCreate.prefs.getFlags().isEnabled());
        Objects.requireNonNull(menuPresenter);
        // The palette path needs a non-release view with a model and a debugMenu builder; if any
        // of these is missing, control falls through to showDebugOptions below.
        if (!(menuPresenter instanceof ReleaseMenu) && menuPresenter.model != null) {
            PaletteBuilder paletteBuilder = menuPresenter.debugMenu;
            if (paletteBuilder != null) {
                paletteBuilder.listener = debugConfig;
                ActionSet.Builder builder = new ActionSet.Builder();
                // Cancel is added before any action, so it comes first in the builder.
                builder.addDismiss(ConstantSupplier.FACTORY_2, "Cancel");
                // Actions are added in enum order and chosen by ordinal. Ordinal 0 sets the title
                // and adds one entry per URL row, labelled by Arrays.toString of that row, or adds
                // nothing when urls is null. Ordinals 1 to 4 add custom server, send log, UI
                // config and crash. Ordinal 5 adds the logger toggle, labelled "Disable" when
                // loggerEnabled is true. Higher ordinals add nothing.
                for (DebugConfig.Action action : DebugConfig.Action.values()) {
                    int ordinal = action.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        builder.addAction(new PaletteSupplier(action, 1), "Crash app");
                                    } else if (ordinal == 5) {
                                        builder.addAction(new ComponentSupplier(action, debugConfig, 7), (debugConfig.loggerEnabled ? "Disable" : "Enable") + " console logger (Android)");
                                    }
                                } else {
                                    builder.addAction(new DispatchSupplier(action, 1), "Choose UI config");
                                }
                            } else {
                                builder.addAction(new FactorySupplier(action, 4), "Send log");
                            }
                        } else {
                            builder.addAction(new PaletteSupplier(action, 0), "Custom server");
                        }
                    } else {
                        String[][] strArr2 = debugConfig.urls;
                        if (strArr2 != null) {
                            builder.title = "Select server URLs or custom action";
                            for (String[] strArr3 : strArr2) {
                                builder.addAction(new RouteSupplier(action, strArr3, 4), Arrays.toString(strArr3));
                            }
                        }
                    }
                }
                // The return skips the showDebugOptions fallback once the palette has its action
                // set.
                paletteBuilder.colorSource.setValue(builder.build());
                return;
            }
        }
        if (!(menuPresenter instanceof ReleaseMenu)) {
            menuPresenter.showDebugOptions();
        }
    }
}
