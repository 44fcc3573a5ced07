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

    /** For a factory of its own arguments (no owner) that builds the model in create(Class). */
    protected ViewModelFactoryBase() {
        this(null);
    }

    /** Subclasses build the model here, or in create(Class), which this then calls. */
    @SuppressWarnings("unchecked")
    protected ViewModelBase createViewModel(Class modelClass, CreationExtras extras) {
        return (ViewModelBase) (Object) create(modelClass);
    }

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
