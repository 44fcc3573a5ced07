/*
 * Posts the stored Runnable to the handler held by the NetworkHolder each time a network is
 * reported available, so the work runs on that handler's thread and not inside the network
 * callback itself.
 */
package com.google.android.gms.accountsettings.utils;

import android.net.Network;

import com.google.android.gms.framework.tracing.wrapper.NetworkCallbackWrapper;

import unnamed.NetworkHolder;

public class AsNetworkUtils$AsNetworkUtilsImpl$1 extends NetworkCallbackWrapper {
    final Runnable callback;
    final NetworkHolder holder;
    
    public AsNetworkUtils$AsNetworkUtilsImpl$1(final NetworkHolder holder, final Runnable callback) {
        super("accountsettings", "AsNetworkUtilsNetworkCallback");
        this.callback = callback;
        this.holder = holder;
    }
    
    @Override
    public final void onNetworkAvailable(final Network network) {
        this.holder.handler.post(this.callback);
    }
}
