// Stand-in for Play services Nearby Connections' PayloadTransferUpdate (the nearby library is not
// served): the progress of one payload transfer. Fields keep the names the callers read.
package com.google.android.gms.nearby.connection;

public final class PayloadTransferUpdate {
    /** Payload id. */
    public final long a;
    /** Status: 1 success, 2 failure, 3 in progress, 4 canceled. */
    public final int b;
    /** Bytes transferred so far. */
    public final long c;
    /** Total bytes. */
    public final long d;

    public PayloadTransferUpdate(long payloadId, int status, long totalBytes, long bytesTransferred) {
        this.a = payloadId;
        this.b = status;
        this.d = totalBytes;
        this.c = bytesTransferred;
    }
}
