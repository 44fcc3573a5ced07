/*
 * Maps a Status to an exception and an integer id to a SecurityAction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusConverter implements IntConverter {

    public StatusConverter() {
    }

    public static StatusException fromStatus(Status status) {
        // A status with a resolution becomes a ResolvableStatusException, keeping the resolution
        // for the caller.
        return status.hasResolution() ? new ResolvableStatusException(status) : new StatusException(status);
    }

    @Override
    public final Object convert(int i) {
        SecurityAction securityAction = SecurityAction.fromId(i);
        // Ids with no SecurityAction map to UNKNOWN rather than null.
        return securityAction == null ? SecurityAction.UNKNOWN : securityAction;
    }
}
