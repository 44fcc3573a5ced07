/*
 * Logs whether a BLE advertising start for a FastPairAdvertiser succeeded.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

public final class FastPairAdvertiseCallback extends AdvertiseCallback{
  final FastPairAdvertiser advertiser;

  @Override
  public final void onStartFailure(int errorCode) {
    Assertions2.logWithArg(FastPairAdvertiser.LOGGER.h(), "Start advertising failed: %s ", errorCode, '\u084a');
    // Clearing the callback on failure makes stopAdvertising skip the stop call and lets a later
    // start attempt proceed.
    advertiser.callback = null;
  }

  @Override
  public final void onStartSuccess(AdvertiseSettings settings) {
    Log2.log(FastPairAdvertiser.LOGGER.h(), "Start advertising succeed.", '\u084b');
  }

  public FastPairAdvertiseCallback(FastPairAdvertiser advertiser) {
    this.advertiser = advertiser;
  }
}
