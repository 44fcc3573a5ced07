package unnamed;

import dagger.internal.Factory;

/** Provides the setup root's module, which the setup sessions are built in. */
public final class ContextProviderFactory implements Factory {
    private final RootModule module;

    public ContextProviderFactory(RootModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
