/*
 * Value wrapper around a MediaRouter2.ScanRequest. Equality, hash and text all defer to the
 * wrapped request, so two wrappers are equal exactly when their requests are equal. The
 * constructor rejects null through Preconditions3.
 */
package unnamed;

import android.media.MediaRouter2;

public final class ScanRequestWrapper {

    public final MediaRouter2.ScanRequest scanRequest;

    public ScanRequestWrapper(MediaRouter2.ScanRequest scanRequest) {
        Preconditions3.checkNotNullParameter(scanRequest, "realScanRequest");
        this.scanRequest = scanRequest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanRequestWrapper)) {
            return false;
        } else {
            ScanRequestWrapper that = (ScanRequestWrapper) other;
            if (!Preconditions3.areEqual(this.scanRequest, that.scanRequest)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Needs no null check because the constructor rejects a null request.
        return this.scanRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "ScanRequestWrapper(realScanRequest=" + this.scanRequest + ")";
    }
}
