/*
 * Immutable snapshot of handshake values held as an Auth0State: a secure-channel state, a reader
 * group identifier and access policy, the endpoint key pair, two reader public keys, the
 * endpoint's ephemeral key pair, a reader signature and a counter. LoadCertCommand accepts it
 * because it implements Auth0State. That command reads the group id from the access policy and
 * copies every getter into a LoadCertSession, replacing readerPk with the verified certificate's
 * key.
 */
package unnamed;

import java.security.KeyPair;
import java.security.PublicKey;

public final class Auth0Session implements Auth0State {
    private final SecureChannelState secureChannelState;
    private final ReaderGroupIdentifier readerId;
    private final EndpointKeyPair endpoint;
    private final ReaderIdentifier accessPolicy;
    private final PublicKey readerPk;
    private final PublicKey readerEpk;
    private final KeyPair endpointEKeypair;
    private final FixedByteArray readerSignature;
    private final int counter;

    public Auth0Session(
        SecureChannelState secureChannelState,
        ReaderGroupIdentifier readerId,
        EndpointKeyPair endpoint,
        ReaderIdentifier accessPolicy,
        PublicKey readerPk,
        PublicKey readerEpk,
        KeyPair endpointEKeypair,
        FixedByteArray readerSignature,
        int counter
    ) {

        // Only endpoint, readerPk, readerEpk and endpointEKeypair go through the null check; the
        // other four arguments are stored as given, so their getters may return null.
        Preconditions4.checkNotNull(endpoint, "endpoint");
        Preconditions4.checkNotNull(readerPk, "readerpk");
        Preconditions4.checkNotNull(readerEpk, "readerEpk");
        Preconditions4.checkNotNull(endpointEKeypair, "endpointEKeypair");

        this.secureChannelState = secureChannelState;
        this.readerId = readerId;
        this.endpoint = endpoint;
        this.accessPolicy = accessPolicy;
        this.readerPk = readerPk;
        this.readerEpk = readerEpk;
        this.endpointEKeypair = endpointEKeypair;
        this.readerSignature = readerSignature;
        this.counter = counter;
    }

    @Override
    public int getCounter() {
        return counter;
    }

    @Override
    public EndpointKeyPair getEndpoint() {
        return endpoint;
    }

    @Override
    public ReaderGroupIdentifier getReaderId() {
        return readerId;
    }

    @Override
    public ReaderIdentifier getAccessPolicy() {
        // LoadCertCommand dereferences this result for groupId, so a session built with a null
        // accessPolicy fails there.
        return accessPolicy;
    }

    @Override
    public SecureChannelState getSecureChannelState() {
        return secureChannelState;
    }

    @Override
    public FixedByteArray getReaderSignature() {
        return readerSignature;
    }

    @Override
    public KeyPair getEndpointKeyPair() {
        return endpointEKeypair;
    }

    @Override
    public PublicKey getReaderEpk() {
        return readerEpk;
    }

    @Override
    public PublicKey getReaderPk() {
        return readerPk;
    }
}
