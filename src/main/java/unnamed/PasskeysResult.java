package unnamed;

import com.google.android.gms.common.api.Status;

// End result of a passkeys flow: the status and the optional payloads (absent when cancelled).
public final class PasskeysResult {

    public final Status status;
    public final equn credential;
    public final equn response;
    public final equn pendingIntent;
    public final equn accountName;
    public final equn extra;

    public PasskeysResult(Status status, equn credential, equn response, equn pendingIntent, equn accountName, equn extra) {
        this.status = status;
        this.credential = credential;
        this.response = response;
        this.pendingIntent = pendingIntent;
        this.accountName = accountName;
        this.extra = extra;
    }

    public final boolean isOk() {
        return status != null && status.isSuccess();
    }
}
