package unnamed;

import java.security.KeyPair;
import java.security.PublicKey;

/**
 * Shared getters implemented by the Auth0, Auth1 and LoadCert session states.
 */
public interface SecureChannel extends ChannelState {
    int getCounter();
    EndpointKeyPair getEndpoint();
    ReaderGroupIdentifier getReaderId();
    ReaderIdentifier getAccessPolicy();
    SecureChannelState getSecureChannelState();
    FixedByteArray getReaderSignature();
    KeyPair getEndpointKeyPair();
    PublicKey getReaderEpk();
    PublicKey getReaderPk();

    /** A new secure channel API client for the context with the given options. */
    static SecureChannelClient getClient(android.content.Context context, SecureChannelOptions options) {
        return new SecureChannelClient(context, options);
    }
}
