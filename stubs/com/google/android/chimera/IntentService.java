// Stand-in for Play services' module intent service (Google-internal "chimera" IntentService), shaped
// like android.app.IntentService: each start goes to a worker thread, which runs onHandleIntent and then
// stopSelf(startId).
package com.google.android.chimera;

import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;

import unnamed.IntentServiceHandler;

public abstract class IntentService extends BoundService {
    private final String name;
    private HandlerThread thread;
    private IntentServiceHandler handler;

    public IntentService(String name) {
        this.name = name;
    }

    public abstract void onHandleIntent(Intent intent);

    @Override
    public void onCreate() {
        super.onCreate();
        thread = new HandlerThread("IntentService[" + name + "]");
        thread.start();
        handler = new IntentServiceHandler(this, thread.getLooper());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Message message = handler.obtainMessage();
        message.arg1 = startId;
        message.obj = intent;
        handler.sendMessage(message);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        thread.quit();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
