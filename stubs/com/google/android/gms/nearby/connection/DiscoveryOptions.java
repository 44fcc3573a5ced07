// Stand-in for Play services Nearby Connections' DiscoveryOptions (the nearby library is not
// served): options of a discovery. Fields keep the names the callers write.
package com.google.android.gms.nearby.connection;

import android.os.ParcelUuid;

public final class DiscoveryOptions {
    /** Strategy. */
    public Strategy a;
    /** Fast advertisement service UUID. */
    public ParcelUuid f;
    /** Discovery mediums. */
    public int[] o;
}
