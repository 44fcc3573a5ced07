package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model factory for one owner; subclasses build the model in createViewModel. */
public abstract class ViewModelFactoryBase implements ViewModelProvider.Factory {
    protected final Object owner;

    protected ViewModelFactoryBase(Object owner) {
        this.owner = owner;
    }

    protected abstract ViewModelBase createViewModel(Class modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) (Object) createViewModel(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
