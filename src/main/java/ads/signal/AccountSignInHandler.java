/*
 * Links a client's connection results and sign-in account to the ApiManager. onResult reposts each
 * result onto the manager's handler through ResultDeliveryTask. deliverResult passes a result to
 * the ClientRecord registered under key as a connection failure. flushPending asks the client for
 * service using the stored account and scopes.
 */
package ads.signal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

final class AccountSignInHandler implements ConnectionResultCallback {
    public final BaseClient callbacks;
    public final ApiKey key;
    public boolean ready;
    public Set scopes;
    public IAccountAccessor accountInfo;
    final ApiManager owner;

    public AccountSignInHandler(ApiManager manager, BaseClient client, ApiKey key) {
        this.owner = manager;
        this.ready = false;
        this.scopes = null;
        this.accountInfo = null;
        this.callbacks = client;
        this.key = key;
    }

    @Override
    public final void onResult(ConnectionResult result) {
        ResultDeliveryTask task = new ResultDeliveryTask(this, result);
        owner.handler.post(task);
    }

    /**
     * The record is looked up when the result is delivered; if none is registered under key, the
     * result is dropped.
     */
    public final void deliverResult(ConnectionResult result) {
        ClientRecord clientRecord = (ClientRecord)owner.clientRecords.get(key);
        if (clientRecord != null) {
            clientRecord.onConnectionFailed(result);
        }
    }

    /**
     * Both conditions are needed: if ready is false or accountInfo is still null, this returns
     * without contacting the client, so it must be called again once both are set.
     */
    public final void flushPending() {
        if (ready) {
            IAccountAccessor account = accountInfo;
            if (account != null) {
                callbacks.requestService(account, scopes);
                return;
            }
        }
    }
}
