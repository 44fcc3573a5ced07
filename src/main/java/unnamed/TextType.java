package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Compose's never-equal policy: every write counts as a change. */
public final class TextType implements SnapshotMutationPolicy<Object> {
    public static final TextType INSTANCE = new TextType();

    private TextType() {
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }
}
