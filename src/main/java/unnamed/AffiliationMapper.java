/*
 * Maps each Resource from its source by passing it, with the stored ChromeSyncRepository, to
 * PrivacyPreservationUtils.preservePrivacy; the view model applies it to its affiliations stream.
 */
package unnamed;

public final class AffiliationMapper implements OneArgFunction {
    public final ChromeSyncRepository fetcher;

    public AffiliationMapper(ChromeSyncRepository repository) {
        this.fetcher = repository;
    }

    @Override
    public final Object a(Object obj) {
        Resource local = (Resource) obj;
        int index = PasskeyWizardCredentialsViewModel.DEFAULT_INDEX;
        ChromeSyncRepository repository = this.fetcher;
        return PrivacyPreservationUtils.preservePrivacy(local, repository);
    }
}
