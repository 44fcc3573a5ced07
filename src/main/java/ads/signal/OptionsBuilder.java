/*
 * Collects the method, features and flags for an ExecuteOptions; autoDispatch starts as true and
 * flags as 0.
 */
package ads.signal;

import com.google.android.gms.common.internal.Preconditions;

public final class OptionsBuilder {
    private boolean autoDispatch;
    public ResultApplier method;
    public Feature[] features;
    public int flags;

    public OptionsBuilder() {
        this.autoDispatch = true;
        this.flags = 0;
    }

    public final ExecuteOptions build() {
        // Fails with "execute parameter required" when method is unset; features may still be
        // null, which makes the built options not ready.
        Preconditions.checkArgument(this.method != null, "execute parameter required");
        return new ExecuteOptions(this, this.features, this.autoDispatch, this.flags);
    }

    public final void disableAutoDispatch() {
        this.autoDispatch = false;
    }
}
