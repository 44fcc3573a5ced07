/*
 * Value wrapper around a MediaRouter2.ScanToken that may be null, as startScan leaves it when no
 * request was made or the request failed. Equality and hash follow the token.
 */
package unnamed;

import android.media.MediaRouter2;

public final class ScanTokenWrapper {

    public final MediaRouter2.ScanToken scanToken;

    public ScanTokenWrapper(MediaRouter2.ScanToken scanToken) {
        this.scanToken = scanToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScanTokenWrapper)) {
            return false;
        } else {
            ScanTokenWrapper that = (ScanTokenWrapper) other;
            if (!Preconditions3.areEqual(this.scanToken, that.scanToken)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null token hashes to 0 instead of throwing, so an empty wrapper can still be put in
        // hashed collections.
        return this.scanToken != null ? this.scanToken.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "ScanTokenWrapper(realScanToken=" + this.scanToken + ')';
    }
}
