package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Hilt's DefaultViewModelFactories: the view-model factory of an activity (a) or a fragment (b). */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    public static gti a(Object activity, ViewModelProvider.Factory delegate) {
        return wrap(delegate);
    }

    public static gti b(Object fragment, ViewModelProvider.Factory delegate) {
        return wrap(delegate);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static gti wrap(ViewModelProvider.Factory delegate) {
        if (delegate instanceof gti) {
            return (gti) delegate;
        }
        return cls -> (gta) delegate.create((Class) cls);
    }
}
