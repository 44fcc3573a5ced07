/*
 * Forwards a status and an optional account to the client, wrapping the account in a
 * GetDefaultAccountResult.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.identity.GetDefaultAccountResult;
import com.google.android.gms.common.api.Status;

/**
 * Callback that transforms the provided result to send it back to the client.
 */
public final class DefaultAccountCallback implements ResultCallback6 {

    public final GetDefaultAccountCallback callback;

    public DefaultAccountCallback(GetDefaultAccountCallback callback) {
      this.callback = callback;
    }

    @Override
    public void onResult(Status status, Object result) {
      Optional maybeAccount = (Optional) result;

      // An absent Optional becomes a null account inside the result, so the client still receives
      // a result object together with the status.
      GetDefaultAccountResult clientResult = new GetDefaultAccountResult((Account) maybeAccount.orNull());

      callback.onGetDefaultAccountResult(status, clientResult);
    }
}
