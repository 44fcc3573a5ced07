package unnamed;

/**
 * Maps the identity source a device was found through to the technology number that discovery
 * requests list (Configuration.technologies): 1 Nearby Share, 2 Nearby Presence, as
 * StartTechnologiesTask starts them. Any other source gives 0, which matches no request.
 */
public final class FeatureMapper {
    private FeatureMapper() {
    }

    public static int toFeature(IdentitySource source) {
        if (source == IdentitySource.IDENTITY_SOURCE_NEARBY_SHARE) {
            return 1;
        }
        if (source == IdentitySource.IDENTITY_SOURCE_NEARBY_PRESENCE) {
            return 2;
        }
        return 0;
    }
}
