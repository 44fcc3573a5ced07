package unnamed;

import android.nfc.NfcAdapter;
import android.os.Handler;
import android.os.Looper;

/**
 * Handles NFC card intents for the payment-card reader and reports each result to its listeners
 * (see NfcEventCoroutine and StatusDispatcher). Members as its callers use them.
 */
public final class NfcEventHandler {
    /** The intent actions a card read starts from; other actions are reported unsupported. */
    public static final String[] supportedActions = {
        NfcAdapter.ACTION_TECH_DISCOVERED, NfcAdapter.ACTION_TAG_DISCOVERED, NfcAdapter.ACTION_NDEF_DISCOVERED,
    };
    /** Hash of the last card identifier read, shared by all handlers; a repeat read is rate-limited. */
    public static Integer lastCardHash;

    /** The NfcEventListeners every result goes to, in order. */
    public final erfs listeners;
    public final NfcCardReader cardReader = new NfcCardReader();
    public final NfcEventLogger eventLogger = new NfcEventLogger();
    public final NfcEventLogger rateLimiter = eventLogger;
    /** Results reach the listeners on the main thread. */
    public final Handler callbackExecutor = new Handler(Looper.getMainLooper());

    public NfcEventHandler(erfs listeners) {
        this.listeners = listeners;
    }
}
