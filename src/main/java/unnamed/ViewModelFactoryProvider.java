package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider extends LambdaBase implements Function0 {
    final HasDefaultViewModelProviderFactory owner;

    public ViewModelFactoryProvider(HasDefaultViewModelProviderFactory owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
        return defaultViewModelProviderFactory;
    }

    public final <T extends ViewModel> T get(Class<T> modelClass) {
        return new ViewModelProvider((ViewModelStoreOwner) owner, owner.getDefaultViewModelProviderFactory()).get(modelClass);
    }
}
