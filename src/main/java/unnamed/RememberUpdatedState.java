package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/** Compose runtime's rememberUpdatedState: a remembered state that always holds the latest value. */
public final class RememberUpdatedState {
    private RememberUpdatedState() {
    }

    public static ComposeMutableState a(Object value, CompiledComposer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = new ParcelableSnapshotMutableState<>(value, StructuralEqualityPolicy.a);
            composer.updateRememberedValue(state);
        }
        ((ComposeMutableState) state).h(value);
        return (ComposeMutableState) state;
    }
}
