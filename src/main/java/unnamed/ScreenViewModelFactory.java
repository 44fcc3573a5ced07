package unnamed;

import kotlin.reflect.KClass;

/**
 * Builds SetupFlowViewModel with the repository given at construction.
 */
final class ScreenViewModelFactory implements ViewModelProviderFactory {

    private final ScreenRepository dependencies;

    public ScreenViewModelFactory(ScreenRepository repository) {
        this.dependencies = repository;
    }

    /**
     * The requested class is ignored; every call builds a new SetupFlowViewModel.
     */
    @Override
    public final gta create(Class cls) {
        return new SetupFlowViewModel(dependencies);
    }

    @Override
    public final gta createWithExtras(Class cls, gup extras) {
        return gtg.c(this, cls);
    }

    @Override
    public final gta createForType(KClass cls, gup extras) {
        return gtg.a(this, cls, extras);
    }
}
