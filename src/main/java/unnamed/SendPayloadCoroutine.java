/*
 * Sends a byte payload over one channel from a suspendable state machine whose first half matches
 * payload-receiver registration. After binding the service stub (state 1) and mapping the channel
 * capability to a ChannelType, it fetches session state (state 2) to resolve the channel's package
 * name. It then builds the PickerEntry that names the channel. The send runs as a task on the
 * payload router's executor, and b waits for its future. Failures map to ApiException codes by
 * their cause: 10 for a closed channel, 15 for a timeout, 8 otherwise.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.internal.SendPayloadParams;

import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class SendPayloadCoroutine extends KotlinSuspendLambda implements OneArgFunction {
    /**
     * These fields hold the stub, the channel type and the service while fetchSessionState is
     * suspended.
     */
    Object serviceStub;
    Object channelType;
    Object binderService;
    int label;
    final DtdiBinderService service;
    final SendPayloadParams sendParams;

    public SendPayloadCoroutine(DtdiBinderService dtdiBinderService, SendPayloadParams sendPayloadParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.sendParams = sendPayloadParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new SendPayloadCoroutine(this.service, this.sendParams, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object resolvingService;
        Object type;
        Object stub;
        resume: {
            if (label != 0) {
                // Any label past 1 is the resume after fetchSessionState, and obj carries its
                // result.
                if (label != 1) {
                    resolvingService = this.binderService;
                    type = this.channelType;
                    stub = this.serviceStub;
                    KotlinResultFailures.b(obj);
                    break resume;
                }
                KotlinResultFailures.b(obj);
            } else {
                KotlinResultFailures.b(obj);
                DtdiBinderService dtdiBinderService = this.service;
                this.label = 1;
                obj = dtdiBinderService.bindingController.getOrBindService(this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            SendPayloadParams typeParams = this.sendParams;
            stub = (DtdiPersistentServiceStub) obj;
            // Unknown capability numbers yield null from forNumber, so null and UNKNOWN both fail
            // with code 10 before the second suspension.
            type = ChannelType.forNumber(typeParams.channelInfo.capability);
            if (type == null || type == ChannelType.UNKNOWN) {
                throw new ApiException(10, "Unsupported channel type");
            }
            DtdiBinderService dtdiBinderService = this.service;
            this.serviceStub = stub;
            this.channelType = type;
            this.binderService = dtdiBinderService;
            this.label = 2;
            Object sessionState = dtdiBinderService.fetchSessionState(this);
            if (sessionState == coroutineSuspended) {
                return coroutineSuspended;
            }
            resolvingService = dtdiBinderService;
            obj = sessionState;
        }
        SendPayloadParams tokenParams = this.sendParams;
        DtdiDeviceRegistry presenceDevices = (DtdiDeviceRegistry) obj;
        IBinder token = tokenParams.tokenWrapper.token;
        ChannelType channel = (ChannelType) type;
        // The name comes from the session's device registry, the caller's token and the channel
        // type. It becomes the entry's name, beside the channel id as the label.
        String packageName = ((DtdiBinderService) resolvingService).resolveChannelPackageName(presenceDevices, token, channel);
        SendPayloadParams labelParams = this.sendParams;
        fnao builder = PickerEntry.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        PickerEntryBuilder entryBuilder = PickerEntryBuilderFactory.create(builder);
        entryBuilder.setLabel(labelParams.channelInfo.id);
        entryBuilder.setName(packageName);
        entryBuilder.setType(channel);
        PickerEntry channelId = entryBuilder.build();
        SendPayloadParams payloadParams = this.sendParams;
        DtdiManager router = ((DtdiPersistentServiceStub) stub).getPayloadRouter();
        IBinder ephemeralToken = payloadParams.tokenWrapper.token;
        byte[] payload = payloadParams.payload;
        KotlinIntrinsics.f(payload, "getPayloadBytes(...)");
        KotlinIntrinsics.g(channelId, "channelId");
        KotlinIntrinsics.g(ephemeralToken, "ephemeralToken");
        KotlinIntrinsics.g(payload, "payload");
        // The payload is sent by a SendEphemeralPayloadTask on the router's executor. awaitResult turns the
        // future's outcome into a result value, which is checked below.
        Future future = router.channelState.getExecutor().submit(new SendEphemeralPayloadTask(router, channelId, ephemeralToken, payload));
        KotlinIntrinsics.f(future, "submit(...)");
        // awaitFuture takes no continuation, so this wait happens inside b rather than as a
        // coroutine suspension.
        Object sendResult = FutureUtilsKt.awaitFuture(future);
        // Only a non-null Throwable here counts as a failure; when it is null, b returns Unit.
        Throwable failure = KotlinResultChecks.a(KotlinResultChecks.b(sendResult) ? kotlin.Unit.INSTANCE : sendResult);
        if (failure != null) {
            // The exception kind is read from the failure's cause, not from the failure itself. A
            // failure with no cause, or with any other cause, falls through to code 8 with the
            // failure's own message; for example, a TimeoutException cause gives code 15.
            Throwable cause = failure.getCause();
            if (cause instanceof UnregisteredChannelException) {
                throw new ApiException(10, "channel " + FutureUtilsKt.describe(channelId) + " is already closed.");
            }
            if (cause instanceof TimeoutException) {
                throw new ApiException(15, "Connection timed out.");
            }
            throw new ApiException(8, failure.getLocalizedMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
