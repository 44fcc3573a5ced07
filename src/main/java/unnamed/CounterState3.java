/*
 * Keeps a count and an enabled flag in Compose snapshot state. The count is one static holder
 * shared by every instance, and each instance has its own flag, which starts false.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class CounterState3 implements CounterOps {
    private static final ComposeMutableState countState;
    private final ComposeMutableState enabledState;

    static {
        CountValue initial = new CountValue(0);
        countState = new ParcelableSnapshotMutableState(initial, StructuralEqualityPolicy.a);
    }

    public CounterState3() {
        Boolean initial = Boolean.FALSE;
        this.enabledState = new ParcelableSnapshotMutableState(initial, StructuralEqualityPolicy.a);
    }

    @Override
    public final boolean getEnabled() {
        return ((Boolean) this.enabledState.a()).booleanValue();
    }

    /**
     * Since countState is static, setting the count on any instance changes it for all instances.
     */
    public final void setCount(int newCount) {
        CountValue value = new CountValue(newCount);
        countState.h(value);
    }

    public final void setEnabled(boolean enabled) {
        Boolean value = enabled ? Boolean.TRUE : Boolean.FALSE;
        this.enabledState.h(value);
    }
}
