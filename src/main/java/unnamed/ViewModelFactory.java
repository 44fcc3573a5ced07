/*
 * Creates the screen's view model for a fragment. It finds the ComponentSelector from the
 * fragment's context, takes its ComponentPair and the fragment arguments, and builds a
 * ViewModelHolder3 whatever class was requested.
 */
package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

final class ViewModelFactory extends ViewModelFactoryBase {
    private final Fragment fragment;

    public ViewModelFactory(Fragment fragment) {
        super(fragment);
        this.fragment = fragment;
    }

    @Override
    protected final ViewModelBase createViewModel(Class modelClass, CreationExtras extras) {
        Preconditions4.checkNotNullParameter(modelClass, "modelClass");
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run while it is.
        ComponentPair componentPair = ((ComponentSelector) ComponentLocator.lookup(ComponentSelector.class, this.fragment.requireContext())).getComponentPair();
        Bundle arguments = this.fragment.getArguments();
        // A fragment without arguments gets an empty Bundle, so ViewModelHolder3 never receives
        // null.
        Bundle bundle = arguments == null ? new Bundle() : arguments;
        // Class.cast throws ClassCastException unless modelClass is ViewModelHolder3 or one of its
        // supertypes.
        Object cast = modelClass.cast(new ViewModelHolder3(componentPair, bundle));
        Preconditions4.checkNotNull(cast);
        return (ViewModelBase) cast;
    }
}
