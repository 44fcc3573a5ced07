package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/** The device's Bluetooth adapter, or null when it has none. */
public final class BluetoothAdapterProvider {
    private BluetoothAdapterProvider() {
    }

    public static BluetoothAdapter get(Context context) {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    public static BluetoothAdapter getAdapter(Context context) {
        return get(context);
    }
}
