/*
 * Describes one service API as a name, a ClientBuilder that makes its ServiceClient, and a key for
 * that client type, all typed by the options the API accepts. The nested ApiOptions types carry
 * those options: none, an Account, or a GoogleSignInAccount. ServiceClient lists what a built
 * client must offer, from connecting and reporting connection state to scopes, sign-in needs, the
 * remote service name, the minimum APK version and required features.
 */
package app.api;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class ServiceApi<O extends ServiceApi.ApiOptions> {

    public final String name;
    public final TypedClientKey<?> clientKey;
    public final ClientBuilder<?, O> clientBuilder;

    /**
     * The shared type parameter C makes the builder and the key agree on one client type when the
     * API is created; the fields then keep only wildcards, so that link is not visible when
     * reading them back.
     */
    public <C extends ServiceClient> ServiceApi(String name, ClientBuilder<C, O> builder, TypedClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = builder;
        this.clientKey = clientKey;
    }

    public interface ApiOptions{

        final class NoOptions implements ApiOptions{
            public NoOptions(){}
        }

        public static interface AccountOptions extends ApiOptions {
            Account getAccount();
        }

        public static interface SignInOptions extends ApiOptions{
            GoogleSignInAccount getGoogleSignInAccount();
        }

        /**
         * A single shared NoOptions instance for APIs that take no options, so callers need not
         * create their own.
         */
        public static final NoOptions DEFAULT = new NoOptions();
    }

    public interface ClientBase {}

    public interface ServiceClient extends ClientBase {
        String getSessionId();

        void connect(BaseGmsClient.ConnectionProgressReportCallbacks callbacks);

        void addConnectionFailedListener(BaseGmsClient.SignOutCallbacks listener);

        boolean isConnected();

        boolean isConnecting();

        boolean requiresAccount();

        Set<Scope> getScopes();

        boolean requiresSignIn();

        void getRemoteService(IAccountAccessor accountAccessor, Set<Scope> scopes);

        String getRemoteServiceName();

        void setAccountName(String accountName);

        int getMinApkVersion();

        Feature[] getRequiredFeatures();
    }


    public abstract static class BaseClientBuilder<T extends ClientBase, O> {
    }

    /**
     * buildLegacyClient only forwards to buildClient, and buildClient throws
     * UnsupportedOperationException unless a subclass overrides it, so a subclass that overrides
     * neither gets that exception from both.
     */
    public abstract static class ClientBuilder<T extends ServiceClient, O> extends BaseClientBuilder<T, O>{

        @Deprecated
        public T buildLegacyClient(Context context, Looper looper, ClientSettings clientSettings,
                                   O apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener failedListener) {
            return buildClient(context, looper, clientSettings, apiOptions, connectionCallbacks, failedListener);
        }

        public T buildClient(Context context, Looper looper, ClientSettings clientSettings,
                             O apiOptions, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener failedListener) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

    }

    public static final class TypedClientKey<C extends ServiceClient> extends ClientKey<C> {}

    /**
     * Neither key class overrides equals or hashCode, so two keys match only when they are the
     * same instance.
     */
    public static class ClientKey<C extends ClientBase> {}
}
