/*
 * Client for the internal credentials API. Each public method puts one ServiceCall into a
 * TaskCallBuilder with its own numeric method key and hands the built call to the inherited
 * doExecute. The static Api ties the API name, CredentialsClientBuilder and ClientKey together for
 * the superclass.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;

public final class CredentialsInternalClient extends ApiClientBase {

    /**
     * This field is set in the static block, not by a constant expression. Any read of it, as the
     * ServiceCall classes do, therefore forces this class and its Api to be initialised first.
     */
    public static final int CLASS_INIT_MARKER;
    private static final ClientKey CLIENT_KEY;
    private static final ClientBuilder CLIENT_BUILDER;
    private static final Api API;

    static {
        CLASS_INIT_MARKER = 0;
        // Static initialisers run in text order, so the key and builder must be assigned before
        // the Api that takes them is built. Otherwise the Api would receive nulls.
        CLIENT_KEY = new ClientKey();
        CLIENT_BUILDER = new CredentialsClientBuilder();
        API = new Api("Auth.CREDENTIALS_INTERNAL_API", CLIENT_BUILDER, CLIENT_KEY);
    }

    public CredentialsInternalClient(Context context, CredentialsOptions options) {
        super(context, API, options, ApiDefaults.DEFAULT);
    }

    public final com.google.android.gms.tasks.Task listCredentials(Account account, String name, boolean flag) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 1532;
        builder.call = new ListCredentialsCall(account, name, flag);
        return ((ApiClientBase) this).doExecute(builder.build());
    }

    public final void disableAutoSignIn(String name) {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 1531;
        builder.call = new DisableAutoSignInCall(name);
        ((ApiClientBase) this).doExecute(builder.build());
    }

    public final void clearAllCredentials() {
        TaskCallBuilder builder = new TaskCallBuilder();
        builder.methodKey = 1528;
        builder.call = new ClearAllCredentialsCall();
        ((ApiClientBase) this).doExecute(builder.build());
    }

}
