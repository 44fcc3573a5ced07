package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import dagger.internal.Factory;

/**
 * Factory for a Boolean snapshot state that starts at false, with policy StructuralEqualityPolicy.a.
 */
final class InitiallyFalseState extends gggj implements NullaryFunction {
    public static final InitiallyFalseState INSTANCE;
    static {
        INSTANCE = new InitiallyFalseState();
    }
    public InitiallyFalseState() {
        super(0);
    }

    /**
     * Each call builds a new state object; the INSTANCE singleton stores no value.
     */
    public final Object a() {
        Boolean initialValue = false;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        return new ParcelableSnapshotMutableState(initialValue, policy);
    }
}
