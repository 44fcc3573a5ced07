/*
 * Cast receiver delegate that owns a MediaStateValue and a MediaStateUpdateListener bound to
 * itself, so incoming byte updates are parsed into stateHolder. The store and service fields start
 * unset.
 */
package unnamed;

import android.content.Context;

public final class CastReceiverDelegate extends CastReceiverBase {
    /**
     * Shared log tag, also used by MediaStateUpdateListener.
     */
    public static final LogTag LOGGER = LogTagFactory.createLogTag("CastReceiverDelegate");
    public final MediaStateValue stateHolder;
    public final MediaStateUpdateListener mediaStateListener;
    public SyncValue store;
    public AbstractSyncChannel service;

    public CastReceiverDelegate(Context context) {
        super(context);
        KotlinIntrinsics.g(context, "context");
        this.stateHolder = new MediaStateValue();
        this.mediaStateListener = new MediaStateUpdateListener(this);
    }

    @Override
    public final void stop() {
        throw null;
    }
}
