/*
 * Immutable session state that ExchangeCommand treats as finished AUTH1: when the current state is
 * an Auth1Session, it logs the request instead of rejecting it. It holds the same nine values as
 * the AUTH0 and LOAD_CERT sessions but takes them in a different constructor order, with readerPk
 * and readerEpk before accessPolicy and endpoint. It does not implement Auth0State, so
 * LoadCertCommand rejects it.
 */
package unnamed;

import java.security.KeyPair;
import java.security.PublicKey;

public final class Auth1Session implements SecureChannel {
    /**
     * Public and final, so it can be read directly as well as through getSecureChannelState.
     */
    public final SecureChannelState secureChannelState;
    private final ReaderGroupIdentifier readerId;
    private final PublicKey readerPk;
    private final PublicKey readerEpk;
    private final ReaderIdentifier accessPolicy;
    public final EndpointKeyPair endpoint;
    private final KeyPair endpointEKeypair;
    private final FixedByteArray readerSignature;
    private final int counter;

    /**
     * Both key parameters are PublicKey, so arguments passed in another class's order still
     * compile; follow this class's own order.
     */
    public Auth1Session(
        SecureChannelState secureChannelState,
        ReaderGroupIdentifier readerId,
        PublicKey readerPk,
        PublicKey readerEpk,
        ReaderIdentifier accessPolicy,
        EndpointKeyPair endpoint,
        KeyPair endpointEKeypair,
        FixedByteArray readerSignature,
        int counter
    ) {
        // Unlike the AUTH0 sessions, secureChannelState is required here and readerPk is not, so
        // getReaderPk may return null.
        Preconditions4.checkNotNull(secureChannelState, "secureChannelState");
        Preconditions4.checkNotNull(readerEpk, "readerEpk");
        Preconditions4.checkNotNull(endpoint, "endpoint");
        Preconditions4.checkNotNull(endpointEKeypair, "endpointEKeypair");

        this.secureChannelState = secureChannelState;
        this.readerId = readerId;
        this.readerPk = readerPk;
        this.readerEpk = readerEpk;
        this.accessPolicy = accessPolicy;
        this.endpoint = endpoint;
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
