/*
 * Dagger provider that returns a new ChromeSyncModuleBuilder on every get call, never a shared
 * one.
 */
package unnamed;

import dagger.internal.Provider;

final class ChromeSyncModuleBuilderFactory implements Provider {
    public ChromeSyncModuleBuilderFactory() {}

    @Override
    public final Object get() {
        return new ChromeSyncModuleBuilder();
    }
}
