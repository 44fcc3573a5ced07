/*
 * Lets an always-available provider fill an optional slot: each get() passes the delegate's value
 * to GuavaOptional.j, and checkNotNull rejects a null delegate when it is constructed.
 */
package unnamed;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

/** Wraps the delegate's value in a present optional. */
final class PresentOptionalProvider implements Provider {
    private final Provider delegate;

    public PresentOptionalProvider(Provider delegate) {
        Preconditions.checkNotNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return GuavaOptional.j(this.delegate.get());
    }
}
