/*
 * Suspending block that reports whether the API is available. It binds or reuses the persistent
 * service and reads that service's session store. It answers true only when the store's setting
 * value for key 2 is 1.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dtdi.core.ApiAvailability;

public final class ApiAvailabilityCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService client;

    public ApiAvailabilityCoroutine(DtdiBinderService client, Continuation2 completion) {
        super(1, completion);
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        // Each invocation builds a fresh instance starting at state 0 with the given continuation,
        // so the same lambda can be run again.
        return new ApiAvailabilityCoroutine(this.client, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        boolean z = true;
        ResultUtils.throwOnFailure(result);
        // State 0 is the first entry. If getOrBindService suspends, the coroutine later resumes
        // with state 1 and the service stub in result, so the bind is skipped.
        if (label == 0) {
            DtdiBinderService client = this.client;
            this.state = 1;
            result = client.bindingController.getOrBindService(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        IntroductionPoint settings = ((DtdiPersistentServiceStub) result).getSessionStore();
        Context context = this.client.getContext();
        Preconditions3.checkNotNullParameter(context, "context");
        Preconditions3.checkNotNullParameter(context, "context");
        // A missing session store counts as unavailable, as does any setting value other than 1.
        if (settings == null || settings.getSettingValue(2) != 1) {
            z = false;
        }
        return new ApiAvailability(z);
    }
}
