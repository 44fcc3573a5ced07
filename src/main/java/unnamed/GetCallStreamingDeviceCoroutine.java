/*
 * Suspending block that finds the device for a call. It awaits the session state and looks up the
 * ephemeral device registered under the params' UUID. It returns a SelectedDevice built from that
 * entry's token, device id and remote app scope.
 */
package unnamed;

import android.os.IBinder;
import android.os.ParcelUuid;

import com.google.android.gms.dtdi.core.SelectedDevice;
import com.google.android.gms.dtdi.core.internal.GetCallStreamingDeviceParams;

public final class GetCallStreamingDeviceCoroutine extends SuspendLambda implements CallbackOwner {
    int state;
    final DtdiBinderService client;
    final GetCallStreamingDeviceParams params;

    public GetCallStreamingDeviceCoroutine(DtdiBinderService client, GetCallStreamingDeviceParams params, Continuation2 completion) {
        super(1, completion);
        this.client = client;
        this.params = params;
    }

    @Override
    public final Object invoke(Object p1) {
        Continuation2 completion = (Continuation2) p1;
        return new GetCallStreamingDeviceCoroutine(this.client, this.params, completion).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        ResultUtils.throwOnFailure(result);
        // State 0 fetches the session state. If that suspends, execution resumes with state 1 and
        // the DtdiDeviceRegistry in result.
        if (label == 0) {
            DtdiBinderService client = this.client;
            this.state = 1;
            result = client.fetchSessionState(this);
            if (result == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        GetCallStreamingDeviceParams params = this.params;
        DtdiDeviceRegistry data = (DtdiDeviceRegistry) result;
        // The lookup key is the UUID carried in the params as deviceUuid.
        ParcelUuid callId = params.deviceUuid;
        Preconditions3.checkNotNullExpressionValue(callId, "getCallId(...)");
        EphemeralDevice diff = data.getEphemeralDeviceByCallId(callId);
        if (diff != null) {
            IBinder token = diff.ephemeralToken;
            DtdiDevice device = diff.dtdiDevice;
            return new SelectedDevice(token, device.getDeviceId(), diff.remoteAppScope);
        }
        // When no ephemeral device matches, the caller receives null rather than an error.
        return null;
    }
}
