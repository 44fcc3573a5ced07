package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;

import java.lang.reflect.Constructor;

/**
 * Provides a ViewModelProvider.Factory that builds each view model with the source, when the model
 * has a constructor taking it, else with its no-argument constructor.
 */
public final class SourceViewModelFactory implements Factory {
    private final javax.inject.Provider sourceProvider;

    public SourceViewModelFactory(javax.inject.Provider sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    @Override
    public Object get() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                Object source = sourceProvider.get();
                try {
                    for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                        Class<?>[] types = constructor.getParameterTypes();
                        if (types.length == 1 && source != null && types[0].isInstance(source)) {
                            constructor.setAccessible(true);
                            return modelClass.cast(constructor.newInstance(source));
                        }
                    }
                    return modelClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot create " + modelClass.getName(), e);
                }
            }
        };
    }
}
