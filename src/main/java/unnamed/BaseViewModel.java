package unnamed;

import androidx.lifecycle.ViewModel;

/** Base of the app's view models: an androidx ViewModel. */
public abstract class BaseViewModel extends ViewModel {
}
