/*
 * Supplies step 3 in RegistrationSheetFragment's factories as AccountSetupFragment.newInstance(3).
 */
package unnamed;

public final class LockscreenErrorSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        return AccountSetupFragment.newInstance(3);
    }
}
