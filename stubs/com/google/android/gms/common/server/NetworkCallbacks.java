package com.google.android.gms.common.server;

/**
 * Stand-in for Google Play services' internal com.google.android.gms.common.server.NetworkCallbacks
 * (not published): hooks a network callback offers around each dispatch, e.g. to tag its traffic.
 */
public interface NetworkCallbacks {
    void onPreNetworkDispatch();

    void onPostNetworkDispatch();
}
