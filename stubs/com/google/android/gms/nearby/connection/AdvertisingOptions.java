// Stand-in for Play services Nearby Connections' AdvertisingOptions (the nearby library is not
// served): options of an advertisement. Fields keep the names the callers write.
package com.google.android.gms.nearby.connection;

import android.os.ParcelUuid;

public final class AdvertisingOptions {
    /** Strategy. */
    public Strategy a;
    /** Auto upgrade bandwidth. */
    public boolean b;
    /** Fast advertisement service UUID. */
    public ParcelUuid h;
    /** Bluetooth multiplexing. */
    public boolean l;
    /** Low power. */
    public boolean w;
    /** Advertising mediums. */
    public int[] x;
}
