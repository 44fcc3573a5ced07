/*
 * Dagger factory returning a new ScreenLockRepository, with its own deadline, on each get.
 */
package unnamed;

import dagger.internal.Factory;

public final class ScreenLockRepositoryFactory implements Factory {

    @Override
    public final Object get() {
        return new ScreenLockRepository();
    }

}
