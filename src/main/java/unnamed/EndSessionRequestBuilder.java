/*
 * Collects an item list and a session state for an EsimTransferEndSessionRequest.
 */
package unnamed;

import com.google.android.gms.esim.EsimTransferEndSessionRequest;

import java.util.List;

public final class EndSessionRequestBuilder {
    public List items;
    private int sessionState;

    public final EsimTransferEndSessionRequest buildRequest() {
        return new EsimTransferEndSessionRequest(items, sessionState);
    }

    public final void markEnded() {
        // sessionState stays 0 until this sets it to 1.
        sessionState = 1;
    }
}
