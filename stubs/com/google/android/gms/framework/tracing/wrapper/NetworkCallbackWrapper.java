// Stand-in for Play services' tracing wrapper of ConnectivityManager.NetworkCallback (Google-internal,
// no registry serves it): a plain NetworkCallback named by module and callback name, whose
// onAvailable hands the network to onNetworkAvailable, onLost and onUnavailable to handleLost and
// handleUnavailable. No traces are recorded here.
package com.google.android.gms.framework.tracing.wrapper;

import android.net.ConnectivityManager;
import android.net.Network;

public abstract class NetworkCallbackWrapper extends ConnectivityManager.NetworkCallback {
    public final String module;
    public final String name;

    protected NetworkCallbackWrapper(String module, String name) {
        this.module = module;
        this.name = name;
    }

    @Override
    public final void onAvailable(Network network) {
        onNetworkAvailable(network);
    }

    public void onNetworkAvailable(Network network) {
    }

    @Override
    public final void onLost(Network network) {
        handleLost(network);
    }

    public void handleLost(Network network) {
    }

    @Override
    public final void onUnavailable() {
        handleUnavailable();
    }

    public void handleUnavailable() {
    }
}
