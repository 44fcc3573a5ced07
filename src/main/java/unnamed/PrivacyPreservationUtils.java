/*
 * Decides whether to rewrite group branding in a resource, based on the sync state that the Chrome
 * sync repository reports once it is ready.
 */
package unnamed;

public final class PrivacyPreservationUtils {
    private static final ModuleLogger logger = ModuleLogger.create("PreservePrivacyUtils", FeatureModule.CREDENTIAL_MANAGER);

    // Defaults to preserving privacy when the sync state is not yet known.
    public static Resource preservePrivacy(Resource resource, ChromeSyncRepository chromeSyncRepository) {
        OptionalValue syncStateIfReady = chromeSyncRepository.getSyncStateIfReady();
        if (!syncStateIfReady.isPresent()) {
            // The unknown state is logged with a numeric id, and the code goes on to the fallback
            // below.
            LogUtil.logWithId(logger.logApi(), "Could not determine whether userRequiresPrivacyPreservation", (char) 1746);
        }
        // Example: an empty optional becomes true, so the groups are rebranded through
        // GroupBrandingMapper; a ready false returns the resource unchanged.
        if (((Boolean) syncStateIfReady.orElse(true)).booleanValue()) {
            return resource.map(new GroupBrandingMapper());
        }
        return resource;
    }
}
