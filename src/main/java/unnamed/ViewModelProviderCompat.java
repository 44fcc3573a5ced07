package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// androidx ViewModelProvider: a(type) gets the owner's view model.
public class ViewModelProviderCompat extends ViewModelProvider {
    public ViewModelProviderCompat(ViewModelStoreOwner owner) {
        super(owner);
    }

    public ViewModelProviderCompat(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> type) {
        return (T) get((Class<ViewModel>) (Class) type);
    }
}
