/*
 * Rx consumer that acts on a UserInfoPresenter for each value it receives. Kind 0 posts any
 * verification error extracted from the value to the view. By status, it then repeats the
 * verification request, moves forward, or starts a phone verification flow whose result feeds a
 * VerificationResultConsumer. The other kinds store a found Country on the presenter and post it
 * to the view.
 */
package app.debugmenu;

import com.lanviren.core.log.Logger;

import app.checkout.ViewEvent;
import verification.VerificationError;
import verification.VerificationErrors;
import app.functions.SharedFunctions;
import model.Route;
import model.VerificationInfo;
import model.SendStatus;
import app.permission.RouteSupplier;
import app.geo.Country;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import java.util.Objects;

/**
 * kind 0 handles a VerificationResult. Kind 1 and any other kind take an Optional Country, for
 * the emergency code and the main code respectively.
 */
public final class VerificationConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final UserInfoPresenter presenter;
    public final int kind;

    public VerificationConsumer(UserInfoPresenter userInfoPresenter, int i) {
        this.kind = i;
        this.presenter = userInfoPresenter;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        int i = this.kind;
        UserInfoPresenter userInfoPresenter = this.presenter;
        switch (i) {
            case 0:
                VerificationInfo verificationResult = (VerificationInfo) obj;
                Objects.requireNonNull(userInfoPresenter);
                SendStatus verificationStatus = verificationResult.status;
                VerificationError extractError = VerificationErrors.extractError(verificationResult);
                // The error is posted before the status is checked, so a status that continues
                // below may also have shown an error.
                if (extractError != null) {
                    userInfoPresenter.post(new ViewEvent(ViewEvent.Type.SHOW_VERIFICATION_ERROR, extractError));
                }
                // Status ordinal 2 either requests verification again with pendingUserInfo's name
                // and avatar, when needsVerification is set, or calls moveForward. Ordinals 1 and
                // 4 go on to the verifier flow, and every other ordinal returns here.
                int ordinal = verificationStatus.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        if (userInfoPresenter.needsVerification) {
                            Route route = userInfoPresenter.pendingUserInfo;
                            userInfoPresenter.requestVerification(route.name, route.avatar);
                            return;
                        }
                        userInfoPresenter.moveForward();
                        return;
                    }
                    if (ordinal != 4) {
                        return;
                    }
                }
                // A one-slot array carries the subscription into addAll, which keeps it in the
                // presenter's disposables container.
                Disposable[] disposables = new Disposable[1];
                io.reactivex.rxjava3.core.Maybe source = userInfoPresenter.phoneVerifier.observeController(userInfoPresenter, new RouteSupplier(userInfoPresenter, verificationResult, 2), new ActionConsumer2(userInfoPresenter, 1));
                Logger logger = userInfoPresenter.logger;
                // Verifier errors are logged at debug level and then turned into completion, so a
                // failure ends the Maybe without a value and without calling the subscriber's
                // error path.
                io.reactivex.rxjava3.core.Maybe logged = source.doOnError(new ErrorLogConsumer(logger, 0)).onErrorComplete();
                // Values must pass SharedFunctions.FILTER to reach VerificationResultConsumer kind
                // 1; a value that is filtered out completes the Maybe with no call.
                disposables[0] = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(logged, SharedFunctions.FILTER)).subscribe(new VerificationResultConsumer(userInfoPresenter, 1));
                userInfoPresenter.disposables.addAll(disposables);
                return;
            case 1:
                Optional optional = (Optional) obj;
                Objects.requireNonNull(userInfoPresenter);
                // An empty Optional leaves emergencyPhoneCode unchanged and posts nothing.
                Country phoneCode2 = (Country) optional.orElse(null);
                if (phoneCode2 != null) {
                    userInfoPresenter.emergencyPhoneCode = phoneCode2;
                    userInfoPresenter.post(new ViewEvent(ViewEvent.Type.SET_EMERGENCY_PHONE_CODE, phoneCode2));
                    return;
                }
                return;
            default:
                Optional optional2 = (Optional) obj;
                Objects.requireNonNull(userInfoPresenter);
                // This works like kind 1, but it updates the main phoneCode and posts
                // SET_PHONE_CODE.
                Country phoneCode3 = (Country) optional2.orElse(null);
                if (phoneCode3 != null) {
                    userInfoPresenter.phoneCode = phoneCode3;
                    userInfoPresenter.post(new ViewEvent(ViewEvent.Type.SET_PHONE_CODE, phoneCode3));
                    return;
                }
                return;
        }
    }
}
