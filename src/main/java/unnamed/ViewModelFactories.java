package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

// Entry-point interfaces that components implement.
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public interface MapsEntryPoint {
        /** The view-model provider map. */
        java.util.Map getEmptyMap();

        /** The assisted view-model factory map. */
        java.util.Map getOtherEmptyMap();
    }

    /** The default view model factory of an injectable fragment: the fragment's own default. */
    public static ViewModelProvider.Factory create(Fragment fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }

    public static ViewModelProvider.Factory withHiltExtras(Fragment fragment, ViewModelProvider.Factory delegate) {
        return create(fragment, delegate);
    }
}
