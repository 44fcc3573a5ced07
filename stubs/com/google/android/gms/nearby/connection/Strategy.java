// Stand-in for Play services Nearby Connections' Strategy (the nearby library is not served): the
// connection topology. a P2P_CLUSTER, b P2P_STAR, c P2P_POINT_TO_POINT.
package com.google.android.gms.nearby.connection;

public final class Strategy {
    public static final Strategy a = new Strategy(1);
    public static final Strategy b = new Strategy(2);
    public static final Strategy c = new Strategy(3);

    public final int topology;

    private Strategy(int topology) {
        this.topology = topology;
    }
}
