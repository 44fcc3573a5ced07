package unnamed;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import java.util.Objects;

/** Matches the pending call with the same call id (field a) as a removed call: the pending entry that goes. */
public final class RemoveMatcher {
    public final InCallServiceData callData;

    public RemoveMatcher(InCallServiceData callData) {
        this.callData = callData;
    }

    public final boolean matches(InCallServiceData pending) {
        return Objects.equals(pending.a, callData.a);
    }
}
