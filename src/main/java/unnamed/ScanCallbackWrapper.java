package unnamed;

import com.google.android.gms.nearby.presence.PresenceDevice;
import com.google.android.gms.nearby.presence.RangingData;

import java.util.concurrent.Executor;

/** Passes every presence event on to the wrapped listener, on the executor when one is given. */
public final class ScanCallbackWrapper extends PresenceListener {
    public final Executor executor;
    public final PresenceListener listener;

    public ScanCallbackWrapper(Executor executor, PresenceListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Bit 1 of mask leaves the executor out (events are passed on the caller's thread). */
    public ScanCallbackWrapper(Executor executor, PresenceListener listener, int mask) {
        this((mask & 1) != 0 ? null : executor, listener);
    }

    private void run(Runnable event) {
        if (executor != null) {
            executor.execute(event);
        } else {
            event.run();
        }
    }

    @Override
    public final void onDeviceFound(PresenceDevice device) {
        run(() -> listener.onDeviceFound(device));
    }

    @Override
    public final void onDeviceLost(PresenceDevice device) {
        run(() -> listener.onDeviceLost(device));
    }

    @Override
    public final void onDeviceUpdate(PresenceDevice device) {
        run(() -> listener.onDeviceUpdate(device));
    }

    @Override
    public final void onRangingUpdate(PresenceDevice device, RangingData rangingData) {
        run(() -> listener.onRangingUpdate(device, rangingData));
    }

    @Override
    public final void onError(int errorCode) {
        run(() -> listener.onError(errorCode));
    }
}
