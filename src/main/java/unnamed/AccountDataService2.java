package unnamed;

import android.os.IInterface;

import com.google.android.gms.auth.GetAccountsRequest;

/** The Google auth service's account calls. */
public interface AccountDataService2 extends IInterface {
    void getAccounts(GetAccountsCallback callback, GetAccountsRequest request);
}
