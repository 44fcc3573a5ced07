/*
 * Dagger factory that returns a new PasskeyWizardViewModel on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class PasskeyWizardViewModelFactory implements Factory {
    @Override
    public final Object get() {
        return new PasskeyWizardViewModel();
    }
}
