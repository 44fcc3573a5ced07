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
public final class ComponentServiceHost extends BoundServiceStub implements ComponentCallbacks2 {
    private final Handler mainHandler = new LooperHandler(Looper.getMainLooper());
    public final BoundServiceHandle boundService;
    private IBinder callbackBinder;
    final ComponentCallbacks2 callbacks;

    private final ComponentDeathRecipient2 binderLink;

    public ComponentServiceHost(final BoundServiceHandle boundService,
        final IBinder callbackBinder, ComponentCallbacks2 callbacks) throws RouterException2 {
        // The flags are loaded before ContainerFlags is read, so the wrapper choice below sees
        // loaded values.
        FlagInitializer.initialize();
        // Either keep the given component or unwrap it to its bound service.
        if (ComponentDeathFlags.instance.get().useWrapperService()) {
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
        binderLink = new ComponentDeathRecipient2(new RouterException(name));

        // Linking fails if the callback binder has already died. Construction then aborts, so no
        // host exists without a death link.
        if (!binderLink.linkToDeath(callbackBinder)) {
            throw new RouterException2("Error linking to callback binder.");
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
        return (IBinder) RouterUtils.loadServiceForPackage(mainHandler, bindCallable);
    }

    /** Dumps the hosted service's state to {@code pfd}. */
    @Override
    public void dumpToDescriptor(final ParcelFileDescriptor pfd, final String[] args) {
        DumpAction dumpAction = new DumpAction(this, args);
        RouterUtils.dumpAsync(mainHandler, pfd, dumpAction);
    }

    /** Releases the service on the main thread. */
    @Override
    public void release() {
        ReleaseRunnable releaseRunnable = new ReleaseRunnable(this);
        mainHandler.post(releaseRunnable);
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
        mainHandler.post(terminateRunnable);
        callbackBinder = null;
    }

    /** Dispatches a new intent to the hosted service on the main thread. */
    @Override
    public void dispatchIntent(final Intent intent) {
        DispatchIntentRunnable dispatchIntentRunnable = new DispatchIntentRunnable(this, intent);
        mainHandler.post(dispatchIntentRunnable);
    }

    /** Returns whether the hosted service wants intent extras. */
    @Override
    public boolean isReady() {
        BoundService service = boundService.getBoundService();
        Checks.checkNotNull(service);
        Callable<Boolean> callable = service::getWantIntentExtras;
        // The main thread returns a boxed result, which is unboxed here.
        return ((Boolean) RouterUtils.callOnMainThread(mainHandler, callable)).booleanValue();
    }

    /** Returns whether this instance can handle the given {@code intent}. */
    @Override
    public boolean canHandle(final Intent intent) {
        CanHandleCallable canHandleCallable = new CanHandleCallable(this, intent);
        return ((Boolean) RouterUtils.callOnMainThread(mainHandler, canHandleCallable)).booleanValue();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Like the other callbacks, this one is posted to the main thread.
        BoundServiceHandle service = boundService;
        mainHandler.post(() -> service.onConfigurationChanged(newConfig));
    }

    @Override
    public void onLowMemory() {
        BoundServiceHandle service = boundService;
        // The component is captured now, so the posted task uses the instance held at post time.
        Runnable runnable = service::onLowMemory;
        mainHandler.post(runnable);
    }

    @Override
    public void onTrimMemory(int i) {
        TrimMemoryRunnable trimMemoryRunnable = new TrimMemoryRunnable(this, i);
        mainHandler.post(trimMemoryRunnable);
    }
}
