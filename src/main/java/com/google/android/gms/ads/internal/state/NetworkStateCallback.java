/*
 * Mirrors default-network availability into AppState.networkAvailable: onAvailable sets it to true
 * and onLost sets it to false.
 */
package com.google.android.gms.ads.internal.state;

import android.net.ConnectivityManager;
import android.net.Network;

final class NetworkStateCallback extends ConnectivityManager.NetworkCallback
{
    public NetworkStateCallback(AppState appstate)
    {
        appState = appstate;
    }

    public final void onAvailable(Network network)
    {
        appState.networkAvailable.set(true);
    }

    public final void onLost(Network network)
    {
        appState.networkAvailable.set(false);
    }

    final AppState appState;
}
