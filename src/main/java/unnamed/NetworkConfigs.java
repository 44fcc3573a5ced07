package unnamed;

/** Starts network metric configurations. */
public final class NetworkConfigs {
    private NetworkConfigs() {
    }

    public static NetworkConfigBuilder create() {
        return new NetworkConfigBuilder();
    }
}
