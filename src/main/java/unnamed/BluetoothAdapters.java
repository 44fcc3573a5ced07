package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/** The device's Bluetooth adapter; null when it has none. */
public final class BluetoothAdapters {
    private BluetoothAdapters() {
    }

    public static BluetoothAdapter fromContext(Context context) {
        BluetoothManager manager = context.getSystemService(BluetoothManager.class);
        return manager == null ? null : manager.getAdapter();
    }

    public static BluetoothAdapter getAdapter(Context context) {
        return fromContext(context);
    }
}
