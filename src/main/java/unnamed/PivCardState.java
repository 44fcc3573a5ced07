/*
 * Exposes the session's outcome and card payload to the notifier. PivSession.updateState sets
 * status and sends this object, and the getters read status, the store's object array and its
 * dirty flag.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PivCardState extends ResponseData3 {

    private final PivSession session;
    public final ResponseSender3 notifier;

    public ResponseCode status = ResponseCode.IDLE;

    public PivCardState(PivSession session, ResponseSender3 notifier) {
        this.session = session;
        this.notifier = notifier;
    }

    @Override
    public final ResponseCode getStatus() {
        return status;
    }

    @Override
    public final JSONObject getCardPayload() {
        PivObjectStore store = session.objectStore;
        try {
            // Puts the live array back on every call, since the store may have started a fresh
            // array that the payload never held.
            store.cardPayload.put("pivObjectArray", store.objectArray);
        } catch (JSONException e) {
            store.logger.log("getUpdatedCardPayload() threw an exception", e);
        }
        return store.cardPayload;
    }

    @Override
    public final boolean isDirty() {
        return session.objectStore.dirty;
    }

}
