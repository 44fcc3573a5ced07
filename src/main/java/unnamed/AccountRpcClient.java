package unnamed;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.SyncAccountStateRequest;

/**
 * Each call returns a Task2 rather than the requested value itself.
 */
public interface AccountRpcClient extends BaseApiClient {
    Task2 getAccounts(GetAccountsRequest req);

    Task2 getToken(GetTokenRequest req);

    Task2 syncAccountState(SyncAccountStateRequest request);

    Task2 getAccountInfo(String str);
}
