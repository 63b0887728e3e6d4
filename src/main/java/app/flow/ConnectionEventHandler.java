/*
 * Consumes startup, connection and permit results for AuthManager, with behaviour chosen by kind:
 * 0 stores startup info and applies a changed theme, 1 and 3 set the NoConnection state, 2 logs an
 * analytics id error, and any other kind starts sign-in after an OK permit.
 */
package app.flow;

import java.util.Objects;

import actors.BaseActor;

import app.settings.ThemeColorsJson;

import protocol.PermitResponse;
import protocol.PermitStatus;
import protocol.StartupInfo;
import protocol.ThemeConfig;

public final class ConnectionEventHandler implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final AuthManager session;

    public ConnectionEventHandler(AuthManager session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        AuthManager.AuthEvent eventParams = AuthManager.AuthEvent.NoConnection;
        switch (this.kind) {
            case 0:
                AuthManager analytics = this.session;
                StartupInfo startupInfo = (StartupInfo) value;
                Objects.requireNonNull(analytics);
                analytics.appLink = startupInfo.appLink;
                analytics.settings = startupInfo.settings;
                ThemeConfig themeConfig = startupInfo.theme;
                // Without a theme in the startup info, the stored theme is kept as it is.
                if (themeConfig == null) {
                    return;
                }
                // The theme is compared with the one saved as JSON in preferences. Only a
                // different one is applied and saved, so an unchanged theme is not reapplied on
                // every startup.
                if (!Objects.equals((ThemeConfig) ThemeColorsJson.fromJson(analytics.preferences.get("themeConfig"), ThemeConfig.class), themeConfig)) {
                    analytics.themeManager.apply(themeConfig);
                    analytics.preferences.put("themeConfig", ThemeColorsJson.toJson(themeConfig));
                    return;
                }
                return;
            case 1:
                AuthManager analytics2 = this.session;
                analytics2.logger.error((Throwable) value, "Error on connection.");
                // Unlike kind 3, this path logs the error before switching to NoConnection.
                analytics2.setState(eventParams);
                return;
            case 2:
                ((BaseActor) this.session).logger.warn((Throwable) value, "Error on update analytics ids info.");
                return;
            case 3:
                this.session.setState(eventParams);
                return;
            default:
                AuthManager analytics3 = this.session;
                PermitResponse permitResponse = (PermitResponse) value;
                Objects.requireNonNull(analytics3);
                // Any status other than OK is ignored and no state is set.
                if (permitResponse.status == PermitStatus.OK) {
                    analytics3.authPermitId = permitResponse.permitId;
                    analytics3.signIn();
                    return;
                }
                return;
        }
    }
}
