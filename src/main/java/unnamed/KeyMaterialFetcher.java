/*
 * Supplies the key store's sync status for the view model's account name; SyncStatusTask wraps it
 * in a retried client call.
 */
package unnamed;

public final class KeyMaterialFetcher implements Supplier2 {
    public final FolsomSubmoduleViewModel viewModel;

    public KeyMaterialFetcher(FolsomSubmoduleViewModel folsomSubmoduleViewModel) {
        this.viewModel = folsomSubmoduleViewModel;
    }

    @Override
    public final Object get() {
        return viewModel.keyStore.getSyncStatus(viewModel.account.name);
    }
}
