/*
 * Returns an AutofillLocalStateManager wrapped in an Optional when the local-state flag is set,
 * after an initialization check; otherwise it returns the shared absent value.
 */
package unnamed;

import dagger.internal.Factory;

public final class LocalStateFactory
        implements Factory {
    @Override
    public final Object get() {
        Assertions.assertInitialized();
        final Optional result;
        if (LocalStateFlags.INSTANCE.getFlags().isEnabled()) {
            result = Optional.of(new AutofillLocalStateManager());
        } else {
            result = AbsentValue.INSTANCE;
        }
        return result;
    }
}
