/*
 * Returns the key store's synchronous lookup result for the view model's account name, reading
 * both fields at the moment get() is called.
 */
package unnamed;

public final class AccountKeySupplier implements Supplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public AccountKeySupplier(FolsomSubmoduleViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object get() {
        FolsomSubmoduleViewModel viewModel = this.viewModel;
        return viewModel.keyStore.lookup(viewModel.account.name);
    }
}
