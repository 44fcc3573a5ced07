package unnamed;

import com.google.android.gms.common.api.Status;

/** Where the eSIM transfer service answers an end-session call: the call's status. */
public interface EndTransferSessionCallback {
    void sendResult(Status status);
}
