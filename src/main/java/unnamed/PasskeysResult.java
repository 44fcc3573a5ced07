package unnamed;

import com.google.android.gms.common.api.Status;

// End result of a passkeys flow: the status and the optional payloads (absent when cancelled).
public final class PasskeysResult {

    public final Status status;
    public final GuavaOptional credential;
    public final GuavaOptional response;
    public final GuavaOptional pendingIntent;
    public final GuavaOptional accountName;
    public final GuavaOptional extra;

    public PasskeysResult(Status status, GuavaOptional credential, GuavaOptional response, GuavaOptional pendingIntent, GuavaOptional accountName, GuavaOptional extra) {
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
