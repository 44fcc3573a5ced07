// Stand-in for Jetpack Compose's androidx.compose.runtime.ParcelableSnapshotMutableState (Compose
// is not served here): a mutable state holding one value; a() reads it, h(value) sets it unless
// the policy finds the new value equivalent.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> implements unnamed.ComposeMutableState, unnamed.BooleanState, unnamed.WrappedValue {
    private final SnapshotMutationPolicy<T> policy;
    private T value;

    public ParcelableSnapshotMutableState(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public Object kind() {
        return policy;
    }

    @Override
    public Object value() {
        return value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void h(Object newValue) {
        if (policy == null || !policy.equivalent(value, (T) newValue)) {
            value = (T) newValue;
        }
    }
}
