package unnamed;

import android.content.Context;

/**
 * Client of the contextual card provider service. The service is outside the app: the client only
 * keeps whether it was started, and tells the listener nothing.
 */
public final class ContextualServiceClient {
    public final Context context;
    public final Object listener;
    private boolean started;

    public ContextualServiceClient(Context context, Object listener) {
        this.context = context;
        this.listener = listener;
    }

    public final synchronized void start() {
        started = true;
    }

    public final synchronized void stop() {
        started = false;
    }

    public final synchronized boolean isStarted() {
        return started;
    }
}
