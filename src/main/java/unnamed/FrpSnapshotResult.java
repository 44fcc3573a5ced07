/*
 * Wrapper around an FrpSnapshot that cannot be null; its equality, hash and text form all delegate
 * to the snapshot.
 */
package unnamed;

import com.google.android.gms.auth.frp.FrpSnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class FrpSnapshotResult
{
    public final FrpSnapshot frpSnapshot;
    
    public FrpSnapshotResult(final FrpSnapshot frpSnapshot) {
        // Null is rejected at construction, so hashCode can call the snapshot directly.
        Intrinsics.checkNotNullParameter(frpSnapshot, "frpSnapShot");
        this.frpSnapshot = frpSnapshot;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Intrinsics.areEqual compares the two snapshots with their own equals.
        return this == o || (o instanceof FrpSnapshotResult && Intrinsics.areEqual(this.frpSnapshot, ((FrpSnapshotResult)o).frpSnapshot));
    }
    
    @Override
    public final int hashCode() {
        return this.frpSnapshot.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("FrpSnapshotResult(frpSnapShot=");
        sb.append(this.frpSnapshot);
        sb.append(")");
        return sb.toString();
    }
}
