package unnamed;

/** The presence callback handler slot of NearbyDiscoveryManager (it keeps none); no member is called. */
public interface PresenceCallbackHandler {
}
