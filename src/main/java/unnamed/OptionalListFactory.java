/*
 * Wraps the injected immutable list in a FileUploaderTask and always returns it as a present
 * Optional, never an absent one.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionalListFactory
        implements Factory {
    private final javax.inject.Provider listProvider;

    public OptionalListFactory(javax.inject.Provider dependency) {
        listProvider = dependency;
    }

    @Override
    public final Object get() {
        final ImmutableList list = (ImmutableList) listProvider.get();
        return Optional.of(new FileUploaderTask(list));
    }
}
