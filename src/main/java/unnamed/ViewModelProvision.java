/*
 * Gets or creates the fragment-scoped ViewModelHolder3 through ViewModelProvider with
 * ViewModelFactory, subscribes it to the fragment's lifecycle, and returns its component binding
 * cast to the requested class.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelProvision {
    public static final Object getViewModel(Class modelClass, Fragment fragment) {
        ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) new ViewModelProvider(fragment, new ViewModelFactory(fragment)).get(ViewModelHolder3.class);
        fragment.getLifecycle().addObserver(viewModelHolder3);
        // Throws ClassCastException if the binding is not an instance of modelClass.
        Object cast = modelClass.cast(viewModelHolder3.component);
        Preconditions4.checkNotNull(cast);
        return cast;
    }
}
