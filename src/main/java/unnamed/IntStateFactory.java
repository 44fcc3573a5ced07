/*
 * Factory, shared through the singleton INSTANCE, whose invoke returns a new snapshot mutable int
 * state starting at 0 on every call.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

final class IntStateFactory extends LambdaBase implements Function0 {
    public static final IntStateFactory INSTANCE = new IntStateFactory();

    public IntStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ParcelableSnapshotMutableIntState(0);
    }
}
