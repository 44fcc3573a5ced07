package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's referential equality policy: only the same instance counts as no change. */
public final class ParcelType implements SnapshotMutationPolicy<Object> {
    public static final ParcelType INSTANCE = new ParcelType();

    private ParcelType() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
