/*
 * Timer task that, when it runs, asks the stored BleAdvertiser to stop advertising.
 */
package unnamed;

import java.util.TimerTask;

/** Stops the ble advertisement when run. */
public final class AdvertiseTimeoutTask extends TimerTask {
    final BleAdvertiser advertiser;

    public AdvertiseTimeoutTask(BleAdvertiser advertiser) {
        super();
        this.advertiser = advertiser;
    }

    @Override
    public final void run() {
        // This does nothing if advertising is already off, because stopAdvertising checks its flag
        // first.
        advertiser.stopAdvertising();
    }
}
