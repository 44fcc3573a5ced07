/*
 * Coroutine body that runs one outgoing request. It calls the controller's requestAppCapabilities
 * with the request, its id, the target device and two CompletableDeferreds, and returns that
 * call's result. invoke clones it through create with the new continuation and starts it with
 * Unit. invokeSuspend makes the call in state 0 and, after a suspension, returns the resumed value
 * in state 1. When AppCapabilitiesRequestFunction starts it with async, this result becomes the
 * Deferred stored in OngoingAppCapabilitiesRequest.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class RequestAppCapabilitiesJob extends SuspendLambda implements Function2 {
    int label;
    final AppCapabilitiesRequestControllerImpl owner;
    final WakeUpMessage request;
    final int requestId;
    final TargetDevice targetDevice;
    /**
     * Receives the deferred that the caller captured; the async result of this job is a separate
     * Deferred.
     */
    final CompletableDeferred deferredResult;
    /**
     * Receives the fresh deferred that the message receiver completes with the remote response for
     * this request id and device.
     */
    final CompletableDeferred completableDeferredResponse;

    public RequestAppCapabilitiesJob(AppCapabilitiesRequestControllerImpl owner, WakeUpMessage request, int requestId, TargetDevice targetDevice, CompletableDeferred deferredResult, CompletableDeferred completableDeferredResponse, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
        this.requestId = requestId;
        this.targetDevice = targetDevice;
        this.deferredResult = deferredResult;
        this.completableDeferredResponse = completableDeferredResponse;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = ((SuspendLambda) this).create((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        return ((RequestAppCapabilitiesJob) completion).invokeSuspend(unit);
    }

    public final Object invokeSuspend(Object o) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // A failure from requestAppCapabilities delivered on resumption is rethrown here.
        ResultKt.throwOnFailure(o);
        if (label == 0) {
            AppCapabilitiesRequestControllerImpl owner = this.owner;
            WakeUpMessage request = this.request;
            int requestId = this.requestId;
            TargetDevice targetDevice = this.targetDevice;
            CompletableDeferred deferredResult = this.deferredResult;
            CompletableDeferred completableDeferredResponse = this.completableDeferredResponse;
            // Set before the call so that a suspended request resumes in state 1 with its result
            // as o.
            this.label = 1;
            o = owner.requestAppCapabilities(request, requestId, targetDevice, deferredResult, completableDeferredResponse, this);
            if (o == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return o;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new RequestAppCapabilitiesJob(owner, request, requestId, targetDevice, deferredResult, completableDeferredResponse, continuation);
    }
}
