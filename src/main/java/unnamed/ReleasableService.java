/*
 * Base for a service that does its lifecycle work on its own HandlerThread: each callback posts a
 * task object to the handler made in onCreate, so onCreate must run first. Subclasses say whether
 * a ServiceResource is required, and how to create and release one; onBind creates it on demand
 * and onUnbind detaches it for the unbind task.
 */
package unnamed;

import android.content.Intent;
import android.os.HandlerThread;
import android.os.IBinder;

import com.google.android.chimera.Service;

public abstract class ReleasableService extends Service
{
    protected volatile ServiceResource resource;
    protected int activeCount;
    protected int idleTimeoutMs;
    protected MainHandler handler;
    
    protected ReleasableService() {
        this.idleTimeoutMs = Integer.MAX_VALUE;
        this.activeCount = 0;
    }
    
    protected abstract ServiceResource createResource();
    
    protected abstract boolean isResourceRequired();
    
    protected abstract void release();
    
    protected final void resetActiveCount() {
        this.activeCount = 0;
    }
    
    public IBinder onBind(final Intent intent) {
        if (this.resource == null && this.isResourceRequired()) {
            this.resource = this.createResource();
        }
        this.handler.post((Runnable)new OnBindTask(this));
        // Returning null gives binding clients no interface to call.
        return null;
    }
    
    public void onCreate() {
        super.onCreate();
        final HandlerThread handlerThread = new HandlerThread("ReleasableService");
        handlerThread.start();
        this.handler = new MainHandler(handlerThread.getLooper());
    }
    
    public final void onDestroy() {
        super.onDestroy();
        this.handler.post((Runnable)new OnDestroyTask(this));
    }
    
    public final int onStartCommand(final Intent intent, final int flags, final int startId) {
        this.handler.post((Runnable)new OnStartCommandTask(this, startId));
        // START_NOT_STICKY
        return 2;
    }
    
    public boolean onUnbind(final Intent intent) {
        final ServiceResource resource = this.resource;
        // The field is cleared before the task runs, so the next onBind creates a fresh resource
        // while the task holds the old one.
        this.resource = null;
        this.handler.post((Runnable)new OnUnbindTask(this, resource));
        return false;
    }
}
