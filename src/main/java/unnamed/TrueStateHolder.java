/*
 * Singleton factory that returns a new snapshot mutable state on every call, starting at true and
 * using structural equality.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

final class TrueStateHolder extends LambdaBase implements Function0 {
    public static final TrueStateHolder INSTANCE = new TrueStateHolder();

    public TrueStateHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ParcelableSnapshotMutableState(true, StructuralEqualityPolicy.a);
    }
}
