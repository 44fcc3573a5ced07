/*
 * Factory, shared through the singleton INSTANCE, that returns a new snapshot mutable state
 * holding false, built with StructuralEqualityPolicy.a. Each call to invoke creates a separate
 * state object.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

final class FalseStateFactoryExtra extends LambdaBase implements Function0 {
    public static final FalseStateFactoryExtra INSTANCE = new FalseStateFactoryExtra();

    public FalseStateFactoryExtra() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean initialValue = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        return new ParcelableSnapshotMutableState(initialValue, policy);
    }
}
