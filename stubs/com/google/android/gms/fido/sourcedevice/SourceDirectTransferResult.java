// Stand-in for play-services-fido's SourceDirectTransferResult (com.google.android.gms.fido.sourcedevice),
// which the served play-services-fido 20.0.1 lacks: the outcome of a passkey direct transfer.
package com.google.android.gms.fido.sourcedevice;

import com.google.android.gms.common.api.Status;

public class SourceDirectTransferResult {
    private final Status status;
    private final int statusCode;

    public SourceDirectTransferResult(Status status, int statusCode) {
        this.status = status;
        this.statusCode = statusCode;
    }

    public Status getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
