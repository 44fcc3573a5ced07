/*
 * Dagger factory whose get returns a new plain Object on every call.
 */
package unnamed;

import dagger.internal.Factory;

public final class PlaceholderObjectFactorySix implements Factory {
    @Override
    public final Object get() {
        return new Object();
    }
}
