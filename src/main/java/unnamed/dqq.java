package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Compose runtime's rememberUpdatedState (shrunk name): a remembered state that always holds the latest value. */
public final class dqq {
    private dqq() {
    }

    public static dor a(Object value, dmn composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new ParcelableSnapshotMutableState<>(value, dqw.a);
            composer.updateRememberedValue(state);
        }
        ((dor) state).h(value);
        return (dor) state;
    }
}
