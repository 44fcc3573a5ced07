/*
 * Bundles what a transaction needs: the crypto provider, trust context and logger from the caller,
 * plus a new TransactionStateMachine and the shared ProtocolConfig policy.
 */
package unnamed;

public final class NfcContext {
    public final CryptoProvider crypto;
    public final ReaderTrustContext keyManager;
    public final Log2 logger;
    public final TransactionStateMachine stateStore;
    public final ProtocolPolicy policy;

    public NfcContext(CryptoProvider crypto, ReaderTrustContext keyManager, Log2 logger) {
        this.crypto = crypto;
        this.keyManager = keyManager;
        this.logger = logger;
        // Each context builds its own state store, so two contexts do not share transaction state.
        this.stateStore = new TransactionStateMachine();
        this.policy = ProtocolConfig.INSTANCE;
    }
}
