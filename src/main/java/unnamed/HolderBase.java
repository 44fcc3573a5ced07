package unnamed;

import androidx.lifecycle.ViewModel;

/** Base of view models that only hold state. */
public abstract class HolderBase extends ViewModel {
}
