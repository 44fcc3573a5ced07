// Stand-in for Play services Nearby Presence's DeviceMotion (the nearby library is not served):
// one motion of a ranged device.
package com.google.android.gms.nearby.presence;

public class DeviceMotion {
    public int type;

    @Override
    public boolean equals(Object other) {
        return other instanceof DeviceMotion && ((DeviceMotion) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }
}
