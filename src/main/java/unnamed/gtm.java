package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

// androidx ViewModelProvider under its shrunk name: a(type) gets the owner's view model.
public class gtm extends ViewModelProvider {
    public gtm(ViewModelStoreOwner owner) {
        super(owner);
    }

    public gtm(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> type) {
        return (T) get((Class<ViewModel>) (Class) type);
    }
}
