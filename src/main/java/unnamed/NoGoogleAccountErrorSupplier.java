/*
 * Supplies step 10 in RegistrationSheetFragment's factories as
 * AccountSetupFragment.newInstance(10).
 */
package unnamed;

public final class NoGoogleAccountErrorSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        return AccountSetupFragment.newInstance(10);
    }
}
