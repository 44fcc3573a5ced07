package unnamed;

import com.google.android.gms.dtdi.contextsync.InCallServiceData;

/**
 * Hands the calls an in-call service sees on to a registered IInCallServiceCallback: each added,
 * updated or removed call (as InCallServiceData) and the mute state.
 */
public final class InCallCallbackListener implements CallStateListener {
    public final IInCallServiceCallback callback;

    public InCallCallbackListener(IInCallServiceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void add(Object call) {
        callback.add((InCallServiceData) call);
    }

    @Override
    public void update(Object call) {
        callback.update((InCallServiceData) call);
    }

    @Override
    public void remove(Object call) {
        callback.remove((InCallServiceData) call);
    }

    @Override
    public void onMuteStateChanged(boolean muted) {
        callback.setActive(muted);
    }
}
