package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's structural equality policy under this name: the shared StructuralEqualityPolicy instance. */
public final class SerialType {
    public static final SnapshotMutationPolicy<Object> INSTANCE = StructuralEqualityPolicy.a;

    private SerialType() {
    }
}
