package unnamed;

import com.google.android.gms.common.api.Status;

/** The end of a hybrid (cross-device) flow: its status and the credential, absent unless it succeeded. */
public final class HybridResult {
    public final Status status;
    public final Maybe credential;

    public HybridResult(Status status, Maybe credential) {
        this.status = status;
        this.credential = credential;
    }
}
