package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view model made on first use from its store, factory and creation extras (viewModels()). */
public final class LazyViewModel implements LazyValue {
    private final ClassRef viewModelClass;
    private final ProviderFunction storeProducer;
    private final ProviderFunction factoryProducer;
    private final ProviderFunction extrasProducer;
    private Object cached;

    public LazyViewModel(ClassRef viewModelClass, ProviderFunction storeProducer,
            ProviderFunction factoryProducer, ProviderFunction extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object get() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            CreationExtras extras = (CreationExtras) extrasProducer.invoke();
            cached = new ViewModelProvider(store, factory, extras).get((Class) viewModelClass.jClass);
        }
        return cached;
    }
}
