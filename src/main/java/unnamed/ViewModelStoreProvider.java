package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends LambdaBase implements Function0 {
    final ViewModelStoreOwner owner;

    public ViewModelStoreProvider(ViewModelStoreOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStore viewModelStore = owner.getViewModelStore();
        return viewModelStore;
    }
}
