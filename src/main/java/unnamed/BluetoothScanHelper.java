package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;
import android.content.Context;

/** The platform BLE scanner and its settings. */
public final class BluetoothScanHelper {
  private BluetoothScanHelper() {}

  /** Null when the device has no Bluetooth or it is off. */
  public static BluetoothLeScanner getScanner(Context context) {
    BluetoothAdapter adapter = BluetoothAdapters.getAdapter(context);
    return adapter == null ? null : adapter.getBluetoothLeScanner();
  }

  public static ScanSettings scanSettings(int scanMode) {
    return new ScanSettings.Builder().setScanMode(scanMode).build();
  }
}
