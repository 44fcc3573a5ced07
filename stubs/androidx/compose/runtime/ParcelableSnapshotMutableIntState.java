// Stand-in for Jetpack Compose's androidx.compose.runtime.ParcelableSnapshotMutableIntState (Compose
// is not served here): a mutable state holding one int; a() reads it boxed, h(value) sets it.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableIntState implements unnamed.ComposeMutableState {
    private int value;

    public ParcelableSnapshotMutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public void h(Object newValue) {
        value = ((Number) newValue).intValue();
    }
}
