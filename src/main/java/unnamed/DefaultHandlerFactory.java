package unnamed;

import dagger.internal.Factory;

/**
 * Returns a new DefaultHandler on every call; nothing is cached.
 */
public final class DefaultHandlerFactory implements Factory {
    @Override
    public final Object get() {
        return new DefaultHandler();
    }
}
