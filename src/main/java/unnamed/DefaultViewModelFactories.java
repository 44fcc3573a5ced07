package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Hilt's DefaultViewModelFactories: the view-model factory of an activity (a) or a fragment (b). */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static ViewModelFactoryCompat a(Object activity, ViewModelProvider.Factory delegate) {
        return wrap(delegate);
    }

    public static ViewModelFactoryCompat b(Object fragment, ViewModelProvider.Factory delegate) {
        return wrap(delegate);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ViewModelFactoryCompat wrap(ViewModelProvider.Factory delegate) {
        if (delegate instanceof ViewModelFactoryCompat) {
            return (ViewModelFactoryCompat) delegate;
        }
        return cls -> (ViewModelCompat) delegate.create((Class) cls);
    }
}
