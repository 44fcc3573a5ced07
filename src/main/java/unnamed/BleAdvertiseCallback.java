/*
 * Receives the result of starting a BLE advertisement. A failure is turned into a TransportError,
 * reported to the advertiser's transport listener for the stored request context, and logged. A
 * success is only logged.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

/** Async callback for ble advertisement. */
final class BleAdvertiseCallback extends AdvertiseCallback {
    final RequestContext requestContext;
    final BleAdvertiser advertiser;

    public BleAdvertiseCallback(BleAdvertiser advertiser, RequestContext requestContext) {
        super();
        this.requestContext = requestContext;
        this.advertiser = advertiser;
    }

    @Override
    public final void onStartFailure(int errorCode) {
        // Handle advert failure.
        String failureMessage = Log2.concat(errorCode, "Advertisement failed with errorCode= ");
        TransportError error = new TransportError(failureMessage);
        // The fixed code 51 is passed to the listener together with the error.
        advertiser.listener.reportError(requestContext, error, 51);
        ((LogApi) BleLog.LOGGER.newEntry()).logWithArg("ble advert failed with message: %s", failureMessage);
    }

    @Override
    public final void onStartSuccess(AdvertiseSettings settingsInEffect) {
        ((LogApi) BleLog.LOGGER.newEntry()).log("ble advert starts");
    }
}
