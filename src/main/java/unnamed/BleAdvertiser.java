/*
 * Wraps a platform BluetoothLeAdvertiser with one callback, built for the given request context,
 * and an atomic flag that records whether advertising is active. Code that starts advertising must
 * set the flag to true, or stopAdvertising will never stop anything.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.BluetoothLeAdvertiser;

import java.util.concurrent.atomic.AtomicBoolean;

/** caBLE Ble advertiser class. */
public final class BleAdvertiser {
    public static final TaggedLogger LOG = new TaggedLogger("CableClientBleAdvertiser");
    public final BluetoothLeAdvertiser leAdvertiser;
    public final TransportListener listener;
    public final AtomicBoolean advertising = new AtomicBoolean(false);
    /**
     * Stopping must pass this same callback instance, because the platform identifies the
     * advertisement by its callback.
     */
    public final AdvertiseCallback advertiseCallback;

    public BleAdvertiser(
            RequestContext requestContext,
            BluetoothLeAdvertiser leAdvertiser,
            TransportListener listener) {
        this.leAdvertiser = leAdvertiser;
        this.listener = listener;
        this.advertiseCallback = new BleAdvertiseCallback(this, requestContext);
    }

    /**
     * Stops the advertising if it is still running.
     */
    public final void stopAdvertising() {
        // compareAndSet makes the platform stop happen at most once, even if the timeout task and
        // another caller race.
        if (advertising.compareAndSet(true, false)) {
            leAdvertiser.stopAdvertising(advertiseCallback);
        }
    }
}
