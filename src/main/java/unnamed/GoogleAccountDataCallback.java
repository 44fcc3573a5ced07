package unnamed;

import com.google.android.gms.auth.firstparty.dataservice.GoogleAccountData;
import com.google.android.gms.common.api.Status;

/** Receives the outcome of a GoogleAccountData lookup; the data is null on failure. */
public interface GoogleAccountDataCallback {
    void onResult(Status status, GoogleAccountData accountData);
}
