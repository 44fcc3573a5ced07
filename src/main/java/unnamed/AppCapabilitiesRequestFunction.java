/*
 * Function, applied to an OngoingAppCapabilitiesRequestKey, that starts one outgoing capabilities
 * request and returns the OngoingAppCapabilitiesRequest that tracks it. It creates a fresh
 * CompletableDeferred, runs RequestAppCapabilitiesJob through async on the controller's scope, and
 * pairs the job's Deferred with that new CompletableDeferred.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

import kotlin.jvm.internal.Intrinsics;

final class AppCapabilitiesRequestFunction extends Lambda implements Function1 {
    final AppCapabilitiesRequestControllerImpl owner;
    final WakeUpMessage request;
    final int requestId;
    final TargetDevice targetDevice;
    final CompletableDeferred completableDeferredResponse;

    public AppCapabilitiesRequestFunction(AppCapabilitiesRequestControllerImpl owner, WakeUpMessage request, int requestId, TargetDevice targetDevice, CompletableDeferred completableDeferredResponse) {
        super(1);
        this.owner = owner;
        this.request = request;
        this.requestId = requestId;
        this.targetDevice = targetDevice;
        this.completableDeferredResponse = completableDeferredResponse;
    }

    @Override
    public final Object invoke(Object o) {
        // The key is only null-checked; the request id and device come from the captured fields.
        Intrinsics.checkNotNullParameter((OngoingAppCapabilitiesRequestKey) o, "it");
        // This new deferred is stored in the returned entry and completed when the remote response
        // arrives. In the job, the captured deferred fills the deferredResult slot and this one
        // fills the completableDeferredResponse slot.
        CompletableDeferred completable = CompletableDeferredKt.CompletableDeferred(null);
        AppCapabilitiesRequestControllerImpl coordinator = this.owner;
        RequestAppCapabilitiesJob job = new RequestAppCapabilitiesJob(coordinator, request, requestId, targetDevice, completableDeferredResponse, completable, null);
        // async runs the job in the controller's scope; its Deferred later yields the result of
        // requestAppCapabilities.
        Deferred deferredResult = CoroutineBuilders.async(coordinator.coroutineScope, null, null, job, 3);
        return new OngoingAppCapabilitiesRequest(deferredResult, completable);
    }
}
