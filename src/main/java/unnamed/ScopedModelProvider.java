package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Gives the view models scoped to a host activity. */
public final class ScopedModelProvider {
    private final ViewModelProvider provider;

    public ScopedModelProvider(HostActivity activity) {
        this.provider = new ViewModelProvider(activity);
    }

    public final <T extends androidx.lifecycle.ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
