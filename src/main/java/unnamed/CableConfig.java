package unnamed;

/** The caBLE tunnel settings an EID lookup is made with. */
public final class CableConfig {
    public final String tunnelServerDomain;

    public CableConfig(String tunnelServerDomain) {
        this.tunnelServerDomain = tunnelServerDomain;
    }
}
