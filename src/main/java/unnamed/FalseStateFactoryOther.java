/*
 * Factory, shared through the singleton INSTANCE, that returns a new snapshot mutable state
 * holding false, built with StructuralEqualityPolicy.a. Every invoke call yields its own separate
 * state object.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

final class FalseStateFactoryOther extends LambdaBase implements Function0 {
    public static final FalseStateFactoryOther INSTANCE = new FalseStateFactoryOther();

    public FalseStateFactoryOther() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Boolean initialValue = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        return new ParcelableSnapshotMutableState(initialValue, policy);
    }
}
