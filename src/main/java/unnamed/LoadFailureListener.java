/*
 * When the registered work fails, resets the view model's passwords to ImmutableLists.EMPTY and
 * calls loading.l with null; the exception itself is not read, and MergeFailureListener does the
 * same for the later merge step.
 */
package unnamed;

public final class LoadFailureListener implements FailureCallback {
    public final PrivacyStateViewModel viewModel;

    public LoadFailureListener(PrivacyStateViewModel privacyStateViewModel) {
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
