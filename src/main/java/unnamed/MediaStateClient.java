package unnamed;

import android.content.Context;

/**
 * Asks the media state service whether media is playing. That service is not rebuilt here, so
 * the client never connects, no request is sent and no media counts as active.
 */
public class MediaStateClient {
    public final Context context;
    public final ClientProvider clientProvider;
    public final MediaStateListener listener;

    public MediaStateClient(Context context, ClientProvider clientProvider, MediaStateListener listener, Object options) {
        this.context = context;
        this.clientProvider = clientProvider;
        this.listener = listener;
    }

    /** Asks for the media state; with no service connected, nothing is sent. */
    public void onStateRequested(int reason) {
    }

    public boolean hasActiveMedia() {
        return false;
    }

    /** The cast id of the media state; with no service connected there is none. */
    public String getMediaStateId() {
        return null;
    }
}
