/*
 * Supplies the boxed long 70, which RegistrationSheetFragment passes to FlowPagerAdapter.
 */
package unnamed;

public final class TimeoutSupplier2 implements FragmentSupplier {
    @Override
    public final Object get() {
        return 70L;
    }
}
