/*
 * Creates SystemLogsViewModel instances bound to the ResourceProvider given at construction; b and
 * c defer to ViewModelFactoryDefaults.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

public final class SystemLogsViewModelFactory implements ViewModelFactoryCompat {
    private final ResourceProvider resources;

    public SystemLogsViewModelFactory(ResourceProvider resourceProvider) {
        this.resources = resourceProvider;
    }

    @Override
    public final ViewModelCompat a(Class cls) {
        // Accepts SystemLogsViewModel or any supertype of it and builds a new model on each call;
        // other classes throw IllegalArgumentException.
        if (cls.isAssignableFrom(SystemLogsViewModel.class)) {
            return new SystemLogsViewModel(this.resources);
        }
        throw new IllegalArgumentException("ViewModel Not Found");
    }

    @Override
    public final ViewModelCompat b(Class cls, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.c(this, cls);
    }

    @Override
    public final ViewModelCompat c(KClass kClass, CreationExtrasWrapper creationExtras) {
        return ViewModelFactoryDefaults.a(this, kClass, creationExtras);
    }
}
