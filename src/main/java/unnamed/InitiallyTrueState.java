package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import dagger.internal.Factory;

/**
 * Factory for a Boolean snapshot state that starts at true, with policy StructuralEqualityPolicy.a.
 */
final class InitiallyTrueState extends gggj implements NullaryFunction {
    public static final InitiallyTrueState INSTANCE;
    static {
        INSTANCE = new InitiallyTrueState();
    }
    public InitiallyTrueState() {
        super(0);
    }

    /**
     * Each call returns a new state object; the shared INSTANCE holds no value.
     */
    public final Object a() {
        Boolean initialValue = true;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        return new ParcelableSnapshotMutableState(initialValue, policy);
    }
}
