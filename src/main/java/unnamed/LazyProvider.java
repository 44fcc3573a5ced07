package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Wraps each value of the delegate in a present optional.
final class LazyProvider implements Provider {
    private final Provider delegate;

    public LazyProvider(Provider delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Creates a new wrapper on every call and asks the delegate each time.
        return GuavaOptional.j(delegate.get());
    }
}
