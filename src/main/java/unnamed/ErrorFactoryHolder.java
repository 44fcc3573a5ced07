/*
 * Holds a static Provider that wraps this class's constructor in a FreshProvider.
 */
package unnamed;

import dagger.internal.Provider;

public final class ErrorFactoryHolder {
    public static final Provider factory = new FreshProvider(ErrorFactoryHolder::new);
}
