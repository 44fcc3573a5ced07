/*
 * Finishes the chain that LoadSuccessListener starts: CredentialGroupsBuilder combines the groups
 * computed before the sync call with the list that call returns, and the result replaces the view
 * model's passwords.
 */
package unnamed;

public final class MergeResultConsumer implements SuccessListener {
    public final PrivacyStateViewModel viewModel;
    /**
     * These are the groups built from the unpinned records before the sync load ran.
     */
    public final FrozenList groups;

    public MergeResultConsumer(PrivacyStateViewModel privacyStateViewModel, FrozenList credentialList) {
        this.viewModel = privacyStateViewModel;
        this.groups = credentialList;
    }

    @Override
    public final void onSuccess(Object obj) {
        erfs buildCredentialGroups = CredentialGroupsBuilder.buildCredentialGroups(this.groups, (FrozenList) obj);
        this.viewModel.passwords.update(buildCredentialGroups);
    }
}
