// Stands for Play services' internal tracing receiver base: a BroadcastReceiver tagged with its
// module name that hands each broadcast to onTracedReceive.
package com.google.android.gms.libs.punchclock.tracing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TracingBroadcastReceiver extends BroadcastReceiver {
    public final String module;

    public TracingBroadcastReceiver(String module) {
        this.module = module;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        onTracedReceive(context, intent);
    }

    public void onTracedReceive(Context context, Intent intent) {
    }
}
