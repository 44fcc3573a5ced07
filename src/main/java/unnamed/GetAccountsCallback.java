package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.List;

/** Receives the accounts of a get-accounts request (null on failure) with the request's status. */
public interface GetAccountsCallback {
    void onResult(Status status, List accounts);
}
