/*
 * Adapts PrivacyPreservationUtils.preservePrivacy to the CallbackOwner shape. It binds the sync
 * repository given at construction, so every resource passed to apply is checked against that
 * repository's current state.
 */
package unnamed;

public final class PrivacyPreservingMapper implements CallbackOwner {
    public final ChromeSyncRepository chromeSyncRepository;

    public PrivacyPreservingMapper(ChromeSyncRepository chromeSyncRepository) {
        this.chromeSyncRepository = chromeSyncRepository;
    }

    @Override
    public final Object apply(Object obj) {
        ChromeSyncRepository chromeSyncRepository = this.chromeSyncRepository;
        return PrivacyPreservationUtils.preservePrivacy((Resource) obj, chromeSyncRepository);
    }
}
