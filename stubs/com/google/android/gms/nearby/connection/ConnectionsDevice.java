// Stand-in for Play services Nearby Connections' ConnectionsDevice (the nearby library is not
// served): a device to connect to, here known by its Bluetooth address.
package com.google.android.gms.nearby.connection;

public final class ConnectionsDevice {
    public final byte[] bluetoothAddress;

    public ConnectionsDevice(byte[] bluetoothAddress) {
        this.bluetoothAddress = bluetoothAddress;
    }
}
