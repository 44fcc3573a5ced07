package unnamed;

import android.os.Bundle;

/**
 * A part of a component's state that the component registers as a child: it writes itself into
 * the component's saved state and is told when the component is done with it.
 */
public abstract class SavedStateModel {
    protected abstract void onCleared();

    protected abstract void onSaveState(Bundle bundle);
}
