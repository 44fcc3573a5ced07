package unnamed;

import com.google.android.gms.dtdi.core.lifecycle.LifecycleChimeraService;

/**
 * Coroutine job with two arguments. Each step opens a handle named after the step and passes it to
 * gges.a exactly once: with the thrown error on failure, or with null on success.
 */
public final class SettingsDelegateStartJob extends ggej implements ggfn {
    final ComponentContainer container;
    final LifecycleChimeraService service;

    public SettingsDelegateStartJob(LifecycleChimeraService service, ComponentContainer container, ggdk continuation) {
        super(2, continuation);
        this.service = service;
        this.container = container;
    }

    @Override
    public final ggdk c(Object receiver, ggdk continuation) {
        return new SettingsDelegateStartJob(this.service, this.container, continuation);
    }

    @Override
    public final Object a(Object receiver, Object continuation) {
        // Builds a fresh job through c and runs it from the start, with kotlin.Unit.INSTANCE as the initial
        // result.
        return ((SettingsDelegateStartJob) c(receiver, (ggdk) continuation)).b(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object b(Object result) {
        ggal.b(result);
        // On failure the handle is closed with the error before the error is rethrown, so the
        // later steps and the finish job never run.
        eowc handle = eoyl.d("startSettingsDelegateBackground", eoym.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
        try {
            SettingsLifecycleDelegate delegate = this.container.settingsLifecycleDelegate;
            // A missing delegate is not an error; the step still closes its handle with null.
            if (delegate != null) {
                delegate.stop();
            }
        } catch (Throwable e) {
            gges.a(handle, e);
            throw e;
        }
        gges.a(handle, null);
        // These two steps open and close their handles with no work in between.
        gges.a(eoyl.d("startDirectDeviceAccessDelegateBackground", eoym.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), null);
        gges.a(eoyl.d("startCallTransferDelegateBackground", eoym.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), null);
        // The next three steps run only when this flag is on.
        if (FeatureFlags.isBackgroundDelegateConstructionPhase2()) {
            gges.a(eoyl.d("startPersistentDelegateBackground", eoym.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS), null);
            ComponentContainer componentContainer = this.container;
            eowc handle9 = eoyl.d("startAdvertisingSettingsDelegateBackground", eoym.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                AdvertisingSettingsLifecycleDelegate advertisingDelegate = componentContainer.advertisingSettingsLifecycleDelegate;
                if (advertisingDelegate != null) {
                    advertisingDelegate.stop();
                }
            } catch (Throwable e) {
                gges.a(handle9, e);
                throw e;
            }
            gges.a(handle9, null);
            ComponentContainer componentContainer2 = this.container;
            eowc handle11 = eoyl.d("startAppCapabilitiesMatchingDelegateBackground", eoym.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
            try {
                AppCapabilitiesMatchingLifecycleDelegate capabilitiesDelegate = componentContainer2.appCapabilitiesMatchingLifecycleDelegate;
                if (capabilitiesDelegate != null) {
                    capabilitiesDelegate.stop();
                }
            } catch (Throwable e) {
                gges.a(handle11, e);
                throw e;
            }
            gges.a(handle11, null);
        }
        ((ertf) LifecycleChimeraService.a.getErrorTag()).x("Pushing finish delegate start job to main thread");
        LifecycleChimeraService lifecycleChimeraService = this.service;
        ComponentContainer componentContainer3 = this.container;
        ggds context = componentContainer3.mainContext;
        // c holds the launched finish job. It is null when the container has no main context, in
        // which case no finish job runs.
        lifecycleChimeraService.c = context != null ? gglo.b(ContextScopes.getScope(context), null, null, new SettingsDelegateFinishJob(lifecycleChimeraService, componentContainer3, null), 3) : null;
        return kotlin.Unit.INSTANCE;
    }
}
