// Stand-in for Play services Nearby Connections' ConnectionOptions (the nearby library is not
// served): options of a connection request. Fields keep the names the callers write.
package com.google.android.gms.nearby.connection;

public final class ConnectionOptions {
    /** Remote bluetooth MAC address. */
    public byte[] i;
    /** Upgrade mediums. */
    public int[] p;
    /** Strategy. */
    public Strategy r;
    /** Connection type. */
    public int s;
    /** Low-power connection. */
    public boolean v;
    /** Disruptive upgrade. */
    public boolean w;
}
