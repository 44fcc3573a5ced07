/*
 * Channel state pairing an endpoint key pair with its secure channel state and a payload, checked
 * at construction.
 */
package unnamed;

/**
 * State holding an endpoint together with its secure channel state.
 */
public final class EndpointState implements ChannelState {
  public final EndpointKeyPair endpoint;
  public final SecureChannelState secureChannelState;
  public final byte[] payload;

  public EndpointState(EndpointKeyPair endpoint, SecureChannelState secureChannelState, byte[] payload) {
    Preconditions3.checkNotNull(endpoint, "endpoint");
    Preconditions3.checkNotNull(secureChannelState, "secureChannelState");
    this.endpoint = endpoint;
    this.secureChannelState = secureChannelState;
    // Unlike the other two arguments, payload is not null-checked, so it may be null.
    this.payload = payload;
  }
}
