/*
 * Client over a single Api registered with a fixed name, a ClientKey and an AccountClientFactory.
 * Each account call fills a TaskBuilder with the feature it needs, an executor wrapping its
 * argument and a method key distinct from the other calls, submits it through doWrite and returns
 * the resulting Task. handleResult completes a TaskCompletionSource from a Status and a result,
 * choosing the exception type from the status.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.SyncAccountStateRequest;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

public final class GoogleAuthApiClient extends ApiClientBase implements AccountRpcClient {
    private static final ClientKey CLIENT_KEY;
    private static final ClientFactory CLIENT_FACTORY;
    private static final Api API;

    static {
        CLIENT_KEY = new ClientKey();
        CLIENT_FACTORY = new AccountClientFactory();
        API = new Api("GoogleAuth.API", CLIENT_FACTORY, CLIENT_KEY);
    }

    public GoogleAuthApiClient(Context ctx) {
        super(ctx, API, ApiOptions.NO_OPTIONS, ApiDefaults.DEFAULT_SETTINGS);
    }

    /**
     * When status.e() is false, the switch on status.i sends the listed values to an IOException.
     * Any other value yields UserRecoverableAuthException if status.k holds a PendingIntent, and
     * AuthException if it does not. Each exception carries status.b() as its message and is passed
     * to taskSource.a. When e() is true, result goes to taskSource.b instead.
     */
    public static final void handleResult(Status status, Object result, TaskCompletionSource taskSource) {
        if(!status.e()) {
            switch(status.i) {
                // These status codes are reported as I/O failures
                case 8: 
                case 49500: 
                case 49508: 
                case 49528: 
                case 49531: {
                    taskSource.a(new IOException(status.b()));
                    return;
                }
            }

            PendingIntent intent = status.k;
            Exception error;
            if(intent == null) {
                error = new AuthException(status.b());
            }
            else {
                error = UserRecoverableAuthException.b(status.b(), PendingIntentHelper.fromPendingIntent(intent));
            }

            taskSource.a(error);
            return;
        }
        taskSource.b(result);
    }

    @Override
    public final Task getAccountInfo(String accountName) {
        TaskBuilder builder = new TaskBuilder();
        builder.features = new Feature[]{AuthApiFeatures.GET_ACCOUNTS};
        builder.executor = new AccountInfoExecutor(accountName);
        builder.methodKey = 1681;
        return this.doWrite(builder.build());
    }

    @Override
    public final Task getAccounts(GetAccountsRequest req) {
        TaskBuilder builder = new TaskBuilder();
        builder.features = new Feature[]{AuthApiFeatures.GET_ACCOUNTS};
        builder.executor = new GetAccountsExecutor(req);
        builder.methodKey = 1676;
        return this.doWrite(builder.build());
    }

    /**
     * getToken asks for the same GET_ACCOUNTS feature as the two account lookups; only
     * syncAccountState requires SYNC_STATE.
     */
    @Override
    public final Task getToken(GetTokenRequest req) {
        TaskBuilder builder = new TaskBuilder();
        builder.features = new Feature[]{AuthApiFeatures.GET_ACCOUNTS};
        builder.executor = new GetTokenExecutor(req);
        builder.methodKey = 1680;
        return this.doWrite(builder.build());
    }

    @Override
    public final Task syncAccountState(SyncAccountStateRequest request) {
        TaskBuilder builder = new TaskBuilder();
        builder.features = new Feature[] { AuthApiFeatures.SYNC_STATE };
        builder.executor = new SyncStateExecutor(request);
        builder.methodKey = 1687;
        return this.doWrite(builder.build());
    }
}
