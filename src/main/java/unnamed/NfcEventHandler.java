package unnamed;

/**
 * Handles NFC card intents for the payment-card reader and reports each result to its listeners
 * (see NfcEventCoroutine and StatusDispatcher). Members as its callers use them.
 */
public final class NfcEventHandler {
    /** The NfcEventListeners every result goes to, in order. */
    public final erfs listeners;

    public NfcEventHandler(erfs listeners) {
        this.listeners = listeners;
    }
}
