/*
 * Supplies a Single when asked, chosen by kind. Kind 0 fetches place details remotely and runs a
 * DispatchingCallback on success; kind 1 signs in with a phone verification code and flat-maps the
 * result through SignInCallback. Each constructor fixes its own kind, and the meaning of the three
 * value fields changes with it.
 */
package db;

import a8.SignInCallback;

import app.gateway.PhoneAuthGateway;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.comm.DispatchingCallback;

import ue.TaskSingles;

import model.PlacePrediction;

import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

public final class SingleSupplier implements Supplier {
    // Selects which deferred single this supplier builds.
    public final int kind;
    public final Object value1;
    public final Object value2;
    /**
     * Holds the reference for kind 0 and the verification ID for kind 1; value1 and value2 swap
     * roles between the kinds in the same way.
     */
    public final String value3;

    @Override
    public final Object get() {
        switch (kind) {
                case 0:
                    Repository repository = (Repository) value1;
            PlacePrediction order = (PlacePrediction) value2;
            String verificationData = value3;
            Single single = repository.remote.getPlaceDetails(order, verificationData);
            DispatchingCallback backTo = new DispatchingCallback(repository, order, 1);
            Objects.requireNonNull(single);
            // Wrapping in SingleDoOnSuccess through onAssembly builds what
            // single.doOnSuccess(backTo) would build, so assembly hooks still apply.
            return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess<>(single, backTo));
                default:
                    String verificationId = value3;
            String code = (String) value1;
            PhoneAuthGateway verifier = (PhoneAuthGateway) value2;
            PhoneAuthCredential request = PhoneAuthProvider.getCredential(verificationId, code);
            // signInWithCredential is called when get() runs, so sign-in starts as soon as the
            // supplier is called, before the returned Single is subscribed.
            Single auth = TaskSingles.fromTask(verifier.firebaseAuth.signInWithCredential(request));
            SignInCallback action = new SignInCallback(verifier, 0);
            Objects.requireNonNull(auth);
            return RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.SingleFlatMap<>(auth, action));
        }
    }
    public SingleSupplier(Repository repository, PlacePrediction orderModel, String reference) {

        this.kind = 0;
        this.value1 = repository;
        this.value2 = orderModel;
        this.value3 = reference;
    }


    public SingleSupplier(final String verificationId, final String code, final PhoneAuthGateway verifier) {

        this.kind = 1;
        this.value3 = verificationId;
        this.value1 = code;
        this.value2 = verifier;
    }
}
