/*
 * Suspending block that answers whether media transfer is enabled. After the feature-flag check it
 * binds the persistent service and reads settings through the task scheduler's settings manager. A
 * missing scheduler, manager or settings object counts as disabled, and only STATE_ENABLED returns
 * true.
 */
package unnamed;

import com.google.android.gms.dtdi.core.services.DtdiChimeraService;

public final class MediaTransferEnabledCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService client;

    public MediaTransferEnabledCoroutine(DtdiBinderService client, Continuation2 completion) {
        super(1, completion);
        this.client = client;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        return new MediaTransferEnabledCoroutine(this.client, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        MediaTransferState state;
        boolean enabled = true;
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            Logger2 logger = DtdiChimeraService.logger;
            boolean enabled1 = MediaTransferFlags.isMediaTransferEnabled();
            // When the flag is off, the call fails with code 10 before any service binding.
            if (!enabled1) {
                throw new ApiException(10, "Media transfer flag is not enabled");
            }
            DtdiBinderService client = this.client;
            this.state = 1;
            result = client.bindingController.getOrBindService(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        DtdiPersistentServiceStub persistentService = (DtdiPersistentServiceStub) result;
        TransferCallbacks settings = persistentService.getTaskScheduler();

        if (settings != null) {
            MediaTransferSettingsManager manager = settings.settingsManager;
            Measurement8 settingsDB = manager != null ? manager.getSettings() : null;
            if (settingsDB != null) {
                // The proximity field holds the state number. A number with no matching state
                // becomes UNRECOGNIZED, which also leads to false.
                state = MediaTransferState.forNumber(settingsDB.proximity);
                if (state == null) {
                    state = MediaTransferState.UNRECOGNIZED;
                }
                if (state == null) {
                    state = MediaTransferState.STATE_DISABLED;
                }
            } else {
                state = MediaTransferState.STATE_DISABLED;
            }
        } else {
            state = MediaTransferState.STATE_DISABLED;
        }
        // STATE_ENABLED returns true, and any other state gives !enabled, which is false; for
        // example, STATE_DISABLED returns false.
        return state != MediaTransferState.STATE_ENABLED ? !enabled : enabled;
    }
}
