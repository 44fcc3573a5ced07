/*
 * Suspendable close of one ephemeral device: it gets or binds the persistent service stub, then
 * hands the payload router a task that removes the ephemeral device for the token in the
 * parameters. The label records that the stub has been requested, so a resume uses the delivered
 * stub directly.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.internal.CloseDeviceParams;

public final class CloseDeviceLambda extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final CloseDeviceParams params;
    final DtdiBinderService owner;

    public CloseDeviceLambda(DtdiBinderService dtdiBinderService, CloseDeviceParams closeDeviceParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.owner = dtdiBinderService;
        this.params = closeDeviceParams;
    }

    @Override
    public final Object a(Object value) {
        return new CloseDeviceLambda(this.owner, this.params, (CoroutineContinuation) value).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(result);
        if (i == 0) {
            DtdiBinderService dtdiBinderService = this.owner;
            this.label = 1;
            result = dtdiBinderService.bindingController.getOrBindService(this);
            if (result == suspendMarker) {
                return suspendMarker;
            }
        }
        // Here result is the stub, whether it was returned directly or delivered on a resume.
        DtdiManager payloadRouter = ((DtdiPersistentServiceStub) result).getPayloadRouter();
        IBinder token = this.params.tokenWrapper.token;
        KotlinIntrinsics.g(token, "ephemeralToken");
        RemoveEphemeralDeviceTask tokenClearTask = new RemoveEphemeralDeviceTask(payloadRouter, token);
        // The removal is queued on the channel state, and its outcome does not reach the caller of
        // this step.
        payloadRouter.channelState.runOnExecutor(tokenClearTask);
        return kotlin.Unit.INSTANCE;
    }
}
