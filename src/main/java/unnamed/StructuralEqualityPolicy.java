package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

// Compose runtime's structural equality policy: values that are equal() count as no change.
public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
