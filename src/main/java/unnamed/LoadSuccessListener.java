/*
 * Handles a successful preference update. It takes each result's current value, drops pinned
 * records, groups what remains, and then asks the sync manager to load by those records.
 * MergeResultConsumer later combines the groups with that load's result, and MergeFailureListener
 * empties the list if the load fails.
 */
package unnamed;

public final class LoadSuccessListener implements SuccessListener {
    public final PrivacyStateViewModel viewModel;

    public LoadSuccessListener(PrivacyStateViewModel privacyStateViewModel) {
        this.viewModel = privacyStateViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        // CurrentValueMapper turns a null value into the default record before NotLockedFilter
        // reads its pinned flag.
        FrozenList list = FluentSequence.from(((PreferenceUpdate) obj).results).transform(new CurrentValueMapper()).filter(new NotLockedFilter()::test).toList();
        // The groups are computed now and carried into MergeResultConsumer, because that listener
        // receives only the sync result.
        FrozenList groups = CredentialGroupsUtils.toGroups(list);
        PrivacyStateViewModel privacyStateViewModel = this.viewModel;
        WrappedTask task = privacyStateViewModel.passwordSyncManager.loadByPasswords(list);
        task.addSuccessListener(new MergeResultConsumer(privacyStateViewModel, groups));
        task.addFailureListener(new MergeFailureListener(privacyStateViewModel));
    }
}
