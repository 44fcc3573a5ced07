// Stand-in for Play services' internal screen state monitor (not in the public play-services
// libraries): tells its listeners when the screen turns on or off.
package com.google.android.gms.common.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.PowerManager;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ScreenStateListener;

public class ScreenEventMonitor {
    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArrayList<ScreenStateListener> listeners = new CopyOnWriteArrayList<>();
    private BroadcastReceiver receiver;

    public ScreenEventMonitor(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /** Adds a listener; the first one starts watching the screen. */
    public final synchronized void b(ScreenStateListener listener) {
        listeners.add(listener);
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    boolean on = Intent.ACTION_SCREEN_ON.equals(intent.getAction());
                    for (ScreenStateListener l : listeners) {
                        if (on) {
                            l.onScreenOn();
                        } else {
                            l.onScreenOff();
                        }
                    }
                }
            };
            IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            context.registerReceiver(receiver, filter, null, handler);
        }
    }

    /** Removes a listener; the last one stops watching. */
    public final synchronized void c(ScreenStateListener listener) {
        listeners.remove(listener);
        if (listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /** True when the screen is on. */
    public final boolean d() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return powerManager == null || powerManager.isInteractive();
    }
}
