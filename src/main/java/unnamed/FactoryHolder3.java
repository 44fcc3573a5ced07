/*
 * Holds a static Provider that wraps this class's constructor in a FreshProvider.
 */
package unnamed;

import dagger.internal.Provider;

public final class FactoryHolder3 {
    public static final Provider factory = new FreshProvider(FactoryHolder3::new);
}
