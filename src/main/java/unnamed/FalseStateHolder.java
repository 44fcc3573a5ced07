/*
 * Singleton factory that returns a new snapshot mutable state on every call, starting at false and
 * using structural equality.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

final class FalseStateHolder extends LambdaBase implements Function0 {
    public static final FalseStateHolder INSTANCE = new FalseStateHolder();

    public FalseStateHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ParcelableSnapshotMutableState(false, StructuralEqualityPolicy.a);
    }
}
