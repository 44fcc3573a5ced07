/*
 * Declares account operations that take a request object, or a plain string for account info, and
 * answer asynchronously, so callers read the value only once the returned task completes.
 */
package unnamed;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.SyncAccountStateRequest;

/**
 * Each call returns a com.google.android.gms.tasks.Task rather than the requested value itself.
 */
public interface AccountRpcClient extends aldd {
    com.google.android.gms.tasks.Task getAccounts(GetAccountsRequest req);

    com.google.android.gms.tasks.Task getToken(GetTokenRequest req);

    com.google.android.gms.tasks.Task syncAccountState(SyncAccountStateRequest request);

    com.google.android.gms.tasks.Task getAccountInfo(String str);
}
