/*
 * Pairs a status with a protobuf response so it can serve as a result object. The response must be
 * non-null, but the status is stored unchecked.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class CheckupResponse implements com.google.android.gms.common.api.Result {
    public final Status status;
    public final ProtoMessageLite response;

    public CheckupResponse(Status status, ProtoMessageLite response) {
        this.status = status;
        NullChecks.checkNotNull(response);
        this.response = response;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
