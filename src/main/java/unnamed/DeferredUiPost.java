/*
 * Runnable that UiThreadResultHandler posts to the UI thread; when run, it selects the result's
 * account name on the fragment's LocalAccountViewModel.
 */
package unnamed;

public final class DeferredUiPost implements Runnable {
    public final UiThreadResultHandler host;
    public final AccountResult result;

    public DeferredUiPost(UiThreadResultHandler host, AccountResult result) {
        this.host = host;
        this.result = result;
    }

    @Override
    public final void run() {
        AccountResult result = this.result;
        // A null result is skipped, so nothing reaches the view model.
        if (result != null) {
            UiThreadResultHandler host = this.host;
            CredentialSearchFragment fragment = host.host;
            // The view model is looked up when the runnable runs, from the fragment's own store.
            LocalAccountViewModel controller = (LocalAccountViewModel) new ViewModelProvider(fragment).get(LocalAccountViewModel.class);
            controller.selectAccount(result.accountName);
        }
    }
}
