package unnamed;

import javax.inject.Provider;

/**
 * What a discovery start needs: the injected request handler (connector, may be null) and the
 * provider of the settings' discovery manager, asked on every start.
 */
public final class DiscoveryContext {
    public final DiscoveryRequestHandler connector;
    public final Provider<DiscoveryManager> settings;

    public DiscoveryContext(DiscoveryRequestHandler connector, Provider<DiscoveryManager> settings) {
        this.connector = connector;
        this.settings = settings;
    }
}
