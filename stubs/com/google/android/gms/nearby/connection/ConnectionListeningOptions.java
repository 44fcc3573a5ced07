// Stand-in for Play services Nearby Connections' ConnectionListeningOptions (the nearby library is
// not served): options for listening to incoming connections. Fields keep the names the callers write.
package com.google.android.gms.nearby.connection;

public final class ConnectionListeningOptions {
    /** Strategy. */
    public Strategy a;
    /** Auto upgrade bandwidth. */
    public boolean c;
    /** Listening mediums. */
    public int[] k;
    /** Low power. */
    public boolean o;
    /** An int setting the callers write (2 for the device-to-device listener); its meaning is not shown. */
    public int f;
    /** A flag the callers write (false for the device-to-device listener); its meaning is not shown. */
    public boolean n;
}
