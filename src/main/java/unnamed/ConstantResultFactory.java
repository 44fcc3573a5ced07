/*
 * Dagger factory that returns the shared ConstantResult.INSTANCE on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConstantResultFactory implements Factory {
    @Override
    public final Object get() {
        return ConstantResult.INSTANCE;
    }
}
