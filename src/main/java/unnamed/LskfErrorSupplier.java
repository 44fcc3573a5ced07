/*
 * Supplies step 9 in RegistrationSheetFragment's factories as AccountSetupFragment.newInstance(9).
 */
package unnamed;

public final class LskfErrorSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        return AccountSetupFragment.newInstance(9);
    }
}
