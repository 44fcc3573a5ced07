package unnamed;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

import java.util.Objects;

/** Matches the pending call with the same call id (field a) as an updated call: the pending entry it replaces. */
public final class UpdateMatcher {
    public final InCallServiceData callData;

    public UpdateMatcher(InCallServiceData callData) {
        this.callData = callData;
    }

    public final boolean matches(InCallServiceData pending) {
        return Objects.equals(pending.a, callData.a);
    }
}
