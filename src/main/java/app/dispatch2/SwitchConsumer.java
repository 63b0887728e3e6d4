package app.dispatch2;

import app.timezone.BaseStateNode;
import app.timezone.SinkSuspender;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Callbacks of the app's Rx chains under one class: kind picks which one runs, target (and
 * second) are what it works on. Each part adds the kinds that its callers name.
 */
public final class SwitchConsumer implements Consumer, Function {
    public final Object target;
    public final Object second;
    public final int kind;

    public SwitchConsumer(Object target, int kind) {
        this(target, null, kind);
    }

    public SwitchConsumer(Object target, Object second, int kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 17:
                // A remote config fetch starts: it is no longer asked for.
                ((app.remote.RemoteConfigRepository) target).preferences.putBoolean("remoteConfigNeedFetch", false);
                return;
            case 0:
                // A session's reload (ProfileStep.requestProfiles) failed: logged.
                com.lanviren.core.log.Logger.forOwner(target).error((Throwable) value, "Error on reload session");
                return;
            case 3:
                // A profile update starts (app.debugmenu.BasePresenter.requestVerification): the
                // screen shows it is working.
                ((app.debugmenu.BasePresenter<?, ?, ?>) target).updateWorking(true);
                return;
            case 6:
                // A failed manual phone sign-in is logged; the error still reaches the subscriber.
                ((phone.auth.ManualPhoneAuthFlow) target).logger.error((Throwable) value, "Error on sign-in with phone");
                return;
            case 9:
                // The backend's word on a contact's code (app.onboarding.UserInfoStep.onCodeComplete, a
                // sign-in with it): a verified code sets the contact, any other shows the code's error.
                if (((model.AuthResult) value).status == model.VerificationStatus.VERIFIED) {
                    ((app.onboarding.UserInfoStep<?, ?>) target).submitUserInfo();
                } else {
                    ((app.onboarding.UserInfoStep<?, ?>) target).showVerificationError();
                }
                return;
            case 10:
                // The company step's company was chosen: the step passes.
                ((app.onboarding.CompanyStep<?, ?, ?, ?>) target).start();
                return;
            case 11:
                // The remote config has arrived: the launcher's steps that wait on it run again.
                ((app.onboarding.LauncherController<?, ?, ?>) target).stepManager.resume();
                return;
            case 13:
                // A code request's answer: CodeEntryController's own subscription to the same
                // request hands it on, so this one only keeps the request running.
                return;
            case 15:
                // An address search's answer is kept as the executor's last result
                // (requests.ListRequestExecutor.getLastResult).
                ((requests.ListRequestExecutor) target).state = (vd.AddressListResponse) value;
                return;
            case 19: {
                // An intent of a presenter's view is logged under the presenter's class name (its
                // toString when the class is anonymous), as ConsumerAction kind 0 writes it.
                app.presenter2.BasePresenter2 presenter = (app.presenter2.BasePresenter2) target;
                xd.MessageWriter writer = new xd.MessageWriter();
                new app.presenter2.ConsumerAction(presenter, value, 0).accept(writer);
                presenter.logger.debug(writer.builder.toString());
                return;
            }
            case 2: {
                // An entry of the debug menu was chosen (app.debugmenu.DebugMenuPresenter): a server
                // row becomes the app's server addresses, a custom server is asked for and kept, a UI
                // colour scheme is chosen and kept, the console logger is switched as the entry says
                // and kept, "Crash app" crashes the app.
                app.debugmenu.ServerConfig server = (app.debugmenu.ServerConfig) target;
                app.palette.PaletteBuilder.PaletteItem item = (app.palette.PaletteBuilder.PaletteItem) value;
                switch ((app.palette.DebugConfig.Action) item.type) {
                    case SERVER_URLS:
                        config.AppConfig.getInstance().setServerUrls((String[]) item.payload);
                        return;
                    case CONSOLE_LOGGER:
                        server.prefs.store.putBoolean(app.debugmenu.DebugPrefs.KEY_CONSOLE_LOGGER, (Boolean) item.payload);
                        return;
                    case CUSTOM_SERVER:
                        if (item.payload == null) {
                            // The address is asked for: what is typed comes back as this entry with
                            // the text (FunctionDispatcher 0).
                            app.dialog.InputDialog.Builder field = new app.dialog.InputDialog.Builder(new app.palette.FunctionDispatcher(item, 0), "OK");
                            field.title = "Custom server";
                            field.inputType = android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_URI;
                            field.addButton(app.actions.ConstantSupplier.FACTORY_2, "Cancel");
                            server.menu.debugMenu.colorSource.setValue(field.build());
                            return;
                        }
                        // The address typed becomes the only server address, kept for the menu
                        // (DialogManager's input_custom_server_dialog).
                        new app.debugmenu.ActionConsumer2(server.menu.dialogController, 0).accept(item.payload);
                        server.menu.dialogController.onDialogButton("input_custom_server_dialog", null);
                        return;
                    case CHOOSE_UI_CONFIG:
                        if (item.payload == null) {
                            // A colour scheme is chosen from a list: the entry comes back with the
                            // scheme's palette (app.permission.FactorySupplier 5).
                            dialog.ActionSet.Builder schemes = new dialog.ActionSet.Builder();
                            schemes.title = "Choose UI config";
                            schemes.addDismiss(app.actions.ConstantSupplier.FACTORY_2, "Cancel");
                            for (app.palette.PaletteBuilder.PaletteScheme scheme : app.palette.PaletteBuilder.PaletteScheme.values()) {
                                schemes.addAction(new app.permission.FactorySupplier(item, scheme, 5), scheme.displayName);
                            }
                            server.menu.debugMenu.colorSource.setValue(schemes.build());
                            return;
                        }
                        // The palette is applied and kept as the app's theme, as the theme the
                        // backend sends is (app.flow.ConnectionEventHandler 0).
                        server.menu.dialogController.settings.authManager.themeManager.apply((protocol.ThemeConfig) item.payload);
                        server.prefs.store.put("themeConfig", app.settings.ThemeColorsJson.toJson(item.payload));
                        return;
                    case CRASH_APP:
                        throw new RuntimeException("Crash app");
                    default:
                        // Send log: nothing tells where a log is sent.
                        return;
                }
            }
            default:
                throw new IllegalStateException("No consumer of kind " + kind);
        }
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 20: {
                // A state node's input: the shared sink waits until the node publishes its state.
                BaseStateNode node = (BaseStateNode) target;
                ((SinkSuspender) second).suspend(node);
                return node.buildStream(input);
            }
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
