package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model kept for the scope of its host activity. */
public abstract class ScopedModel extends ViewModel {
}
