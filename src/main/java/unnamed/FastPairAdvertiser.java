/*
 * Holds the state of one BLE Fast Pair advertisement: the Bluetooth address to advertise, the LE
 * advertiser fetched once from the adapter, and the callback of the running advertisement, which
 * TargetD2dConnector sets when it starts one.
 */
package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.BluetoothLeAdvertiser;
import android.content.Context;

public final class FastPairAdvertiser {
  public static final LogTag LOGGER = LogTag.create("FastPairAdvertiser", LogModule.ESIM);
  public static final byte[] defaultModelId = ByteUtils3.hexToBytes("0200e089dbf71048");
  public final Context context;
  public final String btAddress;
  public BluetoothLeAdvertiser advertiser;
  public AdvertiseCallback callback;

  public FastPairAdvertiser(Context context, String btAddress) {
    this.context = context;
    this.btAddress = btAddress;
  }

  public final void stopAdvertising() {
    // A null callback means nothing is advertising, so there is nothing to stop.
    if (this.advertiser != null && this.callback != null) {
      this.advertiser.stopAdvertising(this.callback);
      this.callback = null;
      Log2.log(LOGGER.h(), "stopped advertising.", '\u084e');
    }
  }

}
