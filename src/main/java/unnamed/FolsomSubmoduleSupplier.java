/*
 * Supplies a new AccountSetupDetailsFragment from newInstance, given the argument 2 and the class
 * constructor.
 */
package unnamed;

public final class FolsomSubmoduleSupplier implements FragmentSupplier {
    @Override
    public final Object get() {
        return (AccountSetupDetailsFragment) AccountSetupDetailsFragment.newInstance(2, AccountSetupDetailsFragment::new);
    }
}
