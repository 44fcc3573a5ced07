/*
 * Factory that builds a SetupFlowViewModel over the stored ScreenRepository for any requested
 * class; the extras-based overloads pass through to ViewModelFactoryDefaults.
 */
package unnamed;

import kotlin.reflect.KClass;

final class ScreenViewModelFactory implements ViewModelProviderFactory {

    private final ScreenRepository dependencies;

    public ScreenViewModelFactory(ScreenRepository repository) {
        this.dependencies = repository;
    }

    @Override
    public final ViewModelCompat create(Class cls) {
        // Each call creates a new view model, and all of them share the same repository instance.
        return new SetupFlowViewModel(dependencies);
    }

    @Override
    public final ViewModelCompat createWithExtras(Class cls, CreationExtrasWrapper extras) {
        return ViewModelFactoryDefaults.c(this, cls);
    }

    @Override
    public final ViewModelCompat createForType(KClass cls, CreationExtrasWrapper extras) {
        return ViewModelFactoryDefaults.a(this, cls, extras);
    }
}
