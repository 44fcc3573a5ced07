package unnamed;

import android.content.Context;

/**
 * Asks the media state service whether media is playing. That service is not rebuilt here, so
 * the client never connects, no request is sent and no media counts as active.
 */
public class MediaStateClient {
    public static final Logger2 LOGGER = LogTagFactory.createLogTag("MediaStateClient");
    public final Context context;
    public final ClientProvider clientProvider;
    public final MediaStateListener listener;
    /** Where feature registrations go: the sync channel with context sync, else the tracker; none while unconnected. */
    public SyncChannel syncChannel;
    public MediaTracker mediaTracker;
    public boolean localUpdatesRegistered;
    public boolean localMediaActive;
    public boolean remoteUpdatesRegistered;
    /** The last media state reported by a remote device; null when there is none. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> remoteMediaState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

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
