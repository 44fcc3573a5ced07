// Stand-in for Play services' module service base (Google-internal "chimera" Service). Here a
// module service is a plain Android Service whose base context the loader attaches.
package com.google.android.chimera;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

public abstract class Service extends android.app.Service {
    public void setModuleContext(Context context) {
        attachBaseContext(context);
    }

    /** The platform Service's own methods, for the container's callbacks to reach past overrides. */
    public interface ProxyCallbacks {
        int superGetForegroundServiceType();
        int superOnStartCommand(Intent intent, int flags, int startId);
        void superOnCreate();
        void superOnDestroy();
        void superStartForeground(int id, Notification notification);
        void superStartForeground(int id, Notification notification, int type);
        void superStopForeground(boolean remove);
        void superStopForeground(int flags);
        void superStopSelf();
        void superStopSelf(int startId);
        boolean superStopSelfResult(int startId);
    }

    public ProxyCallbacks getProxyCallbacks() {
        return new ProxyCallbacks() {
            public int superGetForegroundServiceType() { return Service.super.getForegroundServiceType(); }
            public int superOnStartCommand(Intent intent, int flags, int startId) { return Service.super.onStartCommand(intent, flags, startId); }
            public void superOnCreate() { Service.super.onCreate(); }
            public void superOnDestroy() { Service.super.onDestroy(); }
            public void superStartForeground(int id, Notification notification) { Service.super.startForeground(id, notification); }
            public void superStartForeground(int id, Notification notification, int type) { Service.super.startForeground(id, notification, type); }
            public void superStopForeground(boolean remove) { Service.super.stopForeground(remove); }
            public void superStopForeground(int flags) { Service.super.stopForeground(flags); }
            public void superStopSelf() { Service.super.stopSelf(); }
            public void superStopSelf(int startId) { Service.super.stopSelf(startId); }
            public boolean superStopSelfResult(int startId) { return Service.super.stopSelfResult(startId); }
        };
    }
}
