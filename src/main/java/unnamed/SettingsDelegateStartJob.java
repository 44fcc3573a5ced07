/*
 * Background start sequence for a LifecycleChimeraService's delegates, taken from a
 * ComponentContainer. It starts the settings delegate, then opens and closes empty trace spans for
 * direct device access and call transfer. With the phase-2 flag it adds an empty persistent span
 * and starts the advertising-settings and app-capabilities delegates. Finally it launches
 * FinishDelegateInitCoroutine on the container's main context and stores the job in the service's
 * finishJob field.
 */
package unnamed;

import com.google.android.gms.dtdi.core.lifecycle.LifecycleChimeraService;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine job with two arguments. Each step opens a handle named after the step and passes it to
 * closeFinally exactly once: with the thrown error on failure, or with null on success.
 */
public final class SettingsDelegateStartJob extends KotlinSuspendLambda implements BinaryFunction {
    final ComponentContainer container;
    final LifecycleChimeraService service;

    public SettingsDelegateStartJob(LifecycleChimeraService service, ComponentContainer container, CoroutineContinuation continuation) {
        super(2, continuation);
        this.service = service;
        this.container = container;
    }

    @Override
    public final CoroutineContinuation c(Object receiver, CoroutineContinuation continuation) {
        return new SettingsDelegateStartJob(this.service, this.container, continuation);
    }

    @Override
    public final Object a(Object receiver, Object continuation) {
        // Builds a fresh job through c and runs it from the start, with kotlin.Unit.INSTANCE as the initial
        // result.
        return ((SettingsDelegateStartJob) c(receiver, (CoroutineContinuation) continuation)).b(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        KotlinResultFailures.b(result);
        // A start failure closes the span with the error and rethrows, so later delegates are not
        // started and finishJob is not assigned.
        TraceSection handle = Tracing.beginSpan("startSettingsDelegateBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        try {
            SettingsLifecycleDelegate delegate = this.container.settingsLifecycleDelegate;
            if (delegate != null) {
                // A null delegate is skipped, but its span is still opened and closed, so the
                // trace keeps the same shape.
                delegate.start();
            }
        } catch (Throwable e) {
            AutoCloseableKt.closeFinally(handle, e);
            throw e;
        }
        AutoCloseableKt.closeFinally(handle, null);
        // These spans wrap no work: each is opened and closed at once with no delegate started in
        // between.
        AutoCloseableKt.closeFinally(Tracing.beginSpan("startDirectDeviceAccessDelegateBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), null);
        AutoCloseableKt.closeFinally(Tracing.beginSpan("startCallTransferDelegateBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), null);
        // Without this flag the persistent, advertising-settings and app-capabilities steps are
        // all skipped, and the job goes straight to launching the finish job.
        if (LifecycleFlags.isBackgroundDelegateConstructionPhase2()) {
            AutoCloseableKt.closeFinally(Tracing.beginSpan("startPersistentDelegateBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), null);
            ComponentContainer componentContainer = this.container;
            TraceSection handle9 = Tracing.beginSpan("startAdvertisingSettingsDelegateBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                AdvertisingSettingsLifecycleDelegate advertisingDelegate = componentContainer.advertisingSettingsLifecycleDelegate;
                if (advertisingDelegate != null) {
                    advertisingDelegate.start();
                }
            } catch (Throwable e) {
                AutoCloseableKt.closeFinally(handle9, e);
                throw e;
            }
            AutoCloseableKt.closeFinally(handle9, null);
            ComponentContainer componentContainer2 = this.container;
            TraceSection handle11 = Tracing.beginSpan("startAppCapabilitiesMatchingDelegateBackground", ContextKeys.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                AppCapabilitiesMatchingLifecycleDelegate capabilitiesDelegate = componentContainer2.appCapabilitiesMatchingLifecycleDelegate;
                if (capabilitiesDelegate != null) {
                    capabilitiesDelegate.start();
                }
            } catch (Throwable e) {
                AutoCloseableKt.closeFinally(handle11, e);
                throw e;
            }
            AutoCloseableKt.closeFinally(handle11, null);
        }
        ((ertf) LifecycleChimeraService.logger.getErrorTag()).x("Pushing finish delegate start job to main thread");
        LifecycleChimeraService lifecycleChimeraService = this.service;
        ComponentContainer componentContainer3 = this.container;
        // The finish step runs in a scope built from mainContext rather than in this job's
        // context, with the service and container passed to FinishDelegateInitCoroutine.
        CoroutineContext context = componentContainer3.mainContext;
        // finishJob holds the launched finish job. It is null when the container has no main context, in
        // which case no finish job runs.
        lifecycleChimeraService.finishJob = context != null ? CoroutineLaunchHelper.b(CoroutineScopes.getScope(context), null, null, new FinishDelegateInitCoroutine(lifecycleChimeraService, componentContainer3, null), 3) : null;
        // The job ends right after launching; it does not wait for the finish job.
        return kotlin.Unit.INSTANCE;
    }
}
