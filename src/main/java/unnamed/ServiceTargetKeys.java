package unnamed;

/** The call option key of an RPC's target (host:port). */
public final class ServiceTargetKeys {
    public static final String TARGET = "target";

    private ServiceTargetKeys() {
    }
}
