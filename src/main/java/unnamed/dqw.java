package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

// Compose runtime's structural equality policy (shrunk name): values that are equal() count as no change.
public final class dqw implements SnapshotMutationPolicy<Object> {
    public static final dqw a = new dqw();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
