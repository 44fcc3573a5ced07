/*
 * Bundles the object store, transport, logger and outcome holder for one card session, and builds
 * APDU status words.
 */
package unnamed;

import org.json.JSONObject;

public final class PivSession {
    public final PivObjectStore objectStore;
    public final SessionContext transport;
    public final ErrorLogger logger;
    private final PivCardState stateHolder;

    public PivSession(JSONObject cardPayload, SessionContext transport,
                      ErrorLogger logger, ResponseSender3 notifier) {
        this.objectStore = new PivObjectStore(cardPayload, logger);
        this.transport = transport;
        this.logger = logger;
        this.stateHolder = new PivCardState(this, notifier);
    }

    /**
     * Only the first change away from IDLE is kept and sent to the notifier; later calls, or a
     * call with IDLE, change nothing.
     */
    public final void updateState(final ResponseCode state) {
        if ((stateHolder != null) &&
            (stateHolder.status == ResponseCode.IDLE) &&
            (state != ResponseCode.IDLE)) {
            stateHolder.status = state;
            stateHolder.notifier.send(stateHolder);
        }
    }

    /**
     * Splits a 16-bit status word into its high byte then its low byte; (short) -28672 gives 90
     * 00.
     */
    public static byte[] statusBytes(final short sw) {
        return new byte[]{(byte) (sw >> 8 & 0xFF), (byte) (sw & 0xFF)};
    }

}
