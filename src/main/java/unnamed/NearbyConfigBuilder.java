package unnamed;

/** Collects the settings of a NearbyConfig. */
public final class NearbyConfigBuilder {
    public String serviceId;

    public NearbyConfig build() {
        return new NearbyConfig(this);
    }
}
