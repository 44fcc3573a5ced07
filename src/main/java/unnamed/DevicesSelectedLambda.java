/*
 * Suspend block run against the bound DtdiPersistentService to send a wake-up request for the
 * selected devices. create stores the service supplied by the connection in scope. invokeSuspend
 * then calls sendWakeUpRequest with the captured analytics info, calling package, devices, ready
 * listener and the view model's serializedParams.
 */
package unnamed;

import com.google.android.gms.dtdi.core.AnalyticsInfo;

import java.util.List;

final class DevicesSelectedLambda extends SuspendLambda implements Function22 {
    private Object scope;
    final AnalyticsInfo info;
    final String callingPackage;
    final List devices;
    final DevicePickerViewModel owner;
    final OnDevicesReadyListener params;

    public DevicesSelectedLambda(AnalyticsInfo $info, String $callingPackage, List $devices, DevicePickerViewModel devicePickerViewModel, OnDevicesReadyListener $params, Continuation $completion) {
        super(2, $completion);
        this.info = $info;
        this.callingPackage = $callingPackage;
        this.devices = $devices;
        this.owner = devicePickerViewModel;
        this.params = $params;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke builds a new copy bound to the given service and runs it once, starting with
        // Unit.
        Continuation continuation = create((DtdiPersistentService) p0, (Continuation) p1);
        return ((DevicesSelectedLambda) continuation).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // There is no suspension point, so a failed result is rethrown and otherwise the request
        // is sent in a single pass.
        kotlin.ResultKt.throwOnFailure(obj);
        ((DtdiPersistentService) this.scope).sendWakeUpRequest(this.info, this.callingPackage, this.devices, this.owner.serializedParams, this.params);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        DevicesSelectedLambda lambda = new DevicesSelectedLambda(this.info, this.callingPackage, this.devices, this.owner, this.params, continuation);
        lambda.scope = p0;
        return lambda;
    }
}
