package unnamed;

/**
 * The shared protocol policy: the protocol versions this reader supports.
 */
public final class ProtocolConfig implements ProtocolPolicy {
    public static final ProtocolConfig INSTANCE = new ProtocolConfig();
    public static final byte[] supportedVersions = {1, 0};

    private ProtocolConfig() {
    }
}
