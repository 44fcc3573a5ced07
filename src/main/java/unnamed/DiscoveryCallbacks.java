package unnamed;

/**
 * The callbacks a discovery client hands in with its request; the registry keeps them as the listener's key.
 */
public interface DiscoveryCallbacks {
}
