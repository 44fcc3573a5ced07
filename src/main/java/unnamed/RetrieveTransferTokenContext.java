/*
 * Holds the Context for the token-retrieval flow and the shared LOGGER that the fetcher's carrier
 * and transfer-type errors write to.
 */
package unnamed;

import android.content.Context;

public final class RetrieveTransferTokenContext {
    public static final LogTag LOGGER;
    public final Context context;

    static {
        LOGGER = LogTag.create("RetrieveTransferTokenService", LogComponent.ESIM);
    }

    public RetrieveTransferTokenContext(Context context) {
        this.context = context;
    }
}
