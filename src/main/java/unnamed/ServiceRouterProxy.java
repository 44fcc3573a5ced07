package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.google.android.chimera.Service;

/**
 * A hosted chimera Service driven through the service remote interface; its lifecycle calls run on
 * the main thread. routerMapping ("routerMapping" in the extras) names the router process that is
 * kept alive while it runs.
 */
public final class ServiceRouterProxy extends ServiceRemoteStub {
    private final Handler mainHandler = new LooperHandler(Looper.getMainLooper());
    public final String routerMapping;
    private final Service service;
    private final ComponentDeathRecipient2 deathLink;
    private final IBinder callback;

    public ServiceRouterProxy(Context context, String implName, IBinder callback, Bundle extras,
            ServiceProxyFactory factory, ComponentRouterProvider owner) throws RouterException2 {
        this.routerMapping = extras.getString("routerMapping");
        this.callback = callback;
        this.service = factory.newService(implName);
        this.deathLink = new ComponentDeathRecipient2(new RouterException(implName));
        if (service == null || !deathLink.linkToDeath(callback)) {
            throw new RouterException2("Failed to load impl");
        }
    }

    /** The stand-in chimera Service keeps dump() protected, so a dump writes nothing. */
    @Override
    public final void dump(ParcelFileDescriptor parcelFileDescriptor, String[] args) {
    }

    @Override
    public final int startCommand(Intent intent, int flags, int startId) {
        return ((Integer) RouterUtils.callOnMainThread(mainHandler,
                () -> service.onStartCommand(intent, flags, startId))).intValue();
    }

    @Override
    public final void onCreate() {
        RouterUtils.runOnMainThread(mainHandler, service::onCreate);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return (IBinder) RouterUtils.loadServiceForPackage(mainHandler, () -> service.onBind(intent));
    }

    /** Destroys the service and drops the death link to the caller. */
    @Override
    public final void onDestroy() {
        RouterUtils.runOnMainThread(mainHandler, service::onDestroy);
        deathLink.unlinkFromDeath(callback);
    }

    @Override
    public final void onRebind(Intent intent) {
        RouterUtils.runOnMainThread(mainHandler, () -> service.onRebind(intent));
    }

    @Override
    public final void startWithId(Intent intent, int startId) {
        RouterUtils.runOnMainThread(mainHandler, () -> service.onStart(intent, startId));
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        RouterUtils.runOnMainThread(mainHandler, () -> service.onTaskRemoved(intent));
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        return ((Boolean) RouterUtils.callOnMainThread(mainHandler, () -> service.onUnbind(intent))).booleanValue();
    }
}
