package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Holds the creation extras an activity's retained component reads its saved state from. */
public final class SavedStateHolder {
    public CreationExtras extras;

    public SavedStateHolder() {
    }

    public SavedStateHolder(CreationExtras extras) {
        this.extras = extras;
    }

    public final boolean needsExtras() {
        return extras == null;
    }

    public final void clear() {
        extras = null;
    }
}
