package unnamed;

import com.google.android.gms.nearby.connection.ConnectionsDevice;

/** Builds the nearby device to connect to: here one reached by its Bluetooth address. */
public final class DeviceBuilder {
    private byte[] bluetoothAddress;

    public DeviceBuilder setBluetoothAddress(byte[] address) {
        this.bluetoothAddress = address;
        return this;
    }

    public ConnectionsDevice build() {
        return new ConnectionsDevice(bluetoothAddress);
    }
}
