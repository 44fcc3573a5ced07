/*
 * Registered by LoadSuccessListener on the load-by-passwords task. On failure it resets passwords
 * to ImmutableLists.EMPTY and calls loading.l with null, in the same way as LoadFailureListener.
 */
package unnamed;

public final class MergeFailureListener implements FailureCallback {
    public final PrivacyStateViewModel viewModel;

    public MergeFailureListener(PrivacyStateViewModel privacyStateViewModel) {
        this.viewModel = privacyStateViewModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        int i = FrozenList.CHARACTERISTICS;
        PrivacyStateViewModel privacyStateViewModel = this.viewModel;
        privacyStateViewModel.passwords.update(ImmutableLists.EMPTY);
        privacyStateViewModel.loading.l(null);
    }
}
