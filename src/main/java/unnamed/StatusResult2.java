/*
 * Immutable pairing of a Status with an optional value held as a Maybe, both fixed at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResult2 {
    public final Status status;
    public final Maybe optionalValue;

    public StatusResult2(Status status, Maybe optionalValue) {
        this.status = status;
        this.optionalValue = optionalValue;
    }
}
