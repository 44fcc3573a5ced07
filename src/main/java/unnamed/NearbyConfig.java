package unnamed;

/** Settings of a Nearby connections client: the service id it advertises and discovers under. */
public final class NearbyConfig {
    public final String serviceId;

    public NearbyConfig(NearbyConfigBuilder builder) {
        this.serviceId = builder.serviceId;
    }

    public static final android.os.ParcelUuid nearbyParcelUuid = NearbyAdvertising.nearbyParcelUuid;

    public static int[] getNearbyAdvertisingIds() {
        return NearbyAdvertising.getNearbyAdvertisingIds();
    }

    /** The eSIM transfer's config (as NearbyAdvertising builds it). */
    public static NearbyConfig createNearbyConfig() {
        return NearbyAdvertising.createNearbyConfig();
    }
}
