package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultHolder extends gta {
    public final gri resultHolder = new gri();

    /**
     * Passes the status through to resultHolder unchanged. This class adds no other behavior.
     */
    final void reportStatus(Status status) {
        resultHolder.hV(status);
    }
}
