package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import com.google.android.chimera.BoundService;

import java.util.concurrent.Callable;

/** A hosted service whose lifecycle calls are run on the main thread. */
public final class ComponentServiceHost extends HostedServiceBase implements ComponentCallbacks2 {
    private final Handler mainHandler = new LooperHandler(Looper.getMainLooper());
    public final BoundServiceComponent boundService;
    private IBinder callbackBinder;
    final ServiceHostCallbacks callbacks;

    private final ComponentDeathLink binderLink;

    public ComponentServiceHost(final BoundServiceComponent boundService,
        final IBinder callbackBinder, ServiceHostCallbacks callbacks) throws ComponentLoadException {
        // The flags are loaded before ContainerFlags is read, so the wrapper choice below sees
        // loaded values.
        FlagsLoader.ensureLoaded();
        // Either keep the given component or unwrap it to its bound service.
        if (ContainerFlags.INSTANCE.get().useWrapperService()) {
            this.boundService = boundService;
        } else {
            BoundService service = boundService.getBoundService();
            Checks.checkNotNull(service);
            this.boundService = service;
        }
        this.callbackBinder = callbackBinder;
        this.callbacks = callbacks;
        // The class name is taken from the component passed in, not from the field, so it is the
        // same whichever form the field keeps.
        BoundService hostedService = boundService.getBoundService();
        Checks.checkNotNull(hostedService);
        String name = hostedService.getClass().getName();
        binderLink = new ComponentDeathLink(new ComponentBinderException(name));

        // Linking fails if the callback binder has already died. Construction then aborts, so no
        // host exists without a death link.
        if (!binderLink.linkToDeath(callbackBinder)) {
            throw new ComponentLoadException("Error linking to callback binder.");
        }
    }

    /**
     * Binds the hosted service on the main thread.
     *
     * @param intent the bind intent
     * @return the binder of the hosted service
     */
    @Override
    public IBinder bindService(final Intent intent) {
        BindCallable bindCallable = new BindCallable(this, intent);
        // The bind runs on the main thread, and its binder is handed back to this caller.
        return (IBinder) HandlerCalls.callForBinder(mainHandler, bindCallable);
    }

    /** Dumps the hosted service's state to {@code pfd}. */
    @Override
    public void dumpToDescriptor(final ParcelFileDescriptor pfd, final String[] args) {
        DumpAction dumpAction = new DumpAction(this, args);
        HandlerCalls.dump(mainHandler, pfd, dumpAction);
    }

    /** Releases the service on the main thread. */
    @Override
    public void release() {
        ReleaseRunnable releaseRunnable = new ReleaseRunnable(this);
        HandlerCalls.post(mainHandler, releaseRunnable);
    }

    /**
     * Unlinks from the callback binder and terminates the service.
     */
    @Override
    public void terminate() {
        // Terminate may run only once. The field is cleared at the end, so a second call fails
        // this null check instead of unlinking again.
        IBinder binder = callbackBinder;
        Checks.checkNotNull(binder);
        binderLink.unlinkFromDeath(binder);
        TerminateRunnable terminateRunnable = new TerminateRunnable(this);
        HandlerCalls.post(mainHandler, terminateRunnable);
        callbackBinder = null;
    }

    /** Dispatches a new intent to the hosted service on the main thread. */
    @Override
    public void dispatchIntent(final Intent intent) {
        DispatchIntentRunnable dispatchIntentRunnable = new DispatchIntentRunnable(this, intent);
        HandlerCalls.post(mainHandler, dispatchIntentRunnable);
    }

    /** Returns whether the hosted service wants intent extras. */
    @Override
    public boolean isReady() {
        BoundService service = boundService.getBoundService();
        Checks.checkNotNull(service);
        Callable<Boolean> callable = service::getWantIntentExtras;
        // The main thread returns a boxed result, which is unboxed here.
        return ((Boolean) HandlerCalls.callForResult(mainHandler, callable)).booleanValue();
    }

    /** Returns whether this instance can handle the given {@code intent}. */
    @Override
    public boolean canHandle(final Intent intent) {
        CanHandleCallable canHandleCallable = new CanHandleCallable(this, intent);
        return ((Boolean) HandlerCalls.callForResult(mainHandler, canHandleCallable)).booleanValue();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Unlike the other callbacks, this one runs on the calling thread and is not posted to the
        // main thread.
        boundService.onConfigurationChanged(newConfig);
    }

    @Override
    public void onLowMemory() {
        BoundServiceComponent service = boundService;
        // The component is captured now, so the posted task uses the instance held at post time.
        Runnable runnable = service::onLowMemory;
        HandlerCalls.post(mainHandler, runnable);
    }

    @Override
    public void onTrimMemory(int i) {
        TrimMemoryRunnable trimMemoryRunnable = new TrimMemoryRunnable(this, i);
        HandlerCalls.post(mainHandler, trimMemoryRunnable);
    }
}
