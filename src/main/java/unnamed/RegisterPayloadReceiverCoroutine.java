/*
 * Registers a client's payload-received callback for one channel, running as a suspendable state
 * machine. It first gets the persistent service stub by binding (state 1) and maps the channel
 * capability to a ChannelType. It then fetches session state (state 2) to resolve the package name
 * for the channel's token. A PickerEntry built from the channel id, that name and the type
 * identifies the channel to the stub's payload router, and a failed registration becomes
 * ApiException 10. Each call to a starts a fresh instance from state 0, and b resumes at the step
 * saved in label.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.internal.RegisterPayloadReceiverParams;

public final class RegisterPayloadReceiverCoroutine extends KotlinSuspendLambda implements OneArgFunction {
    /**
     * serviceStub, channelType and binderService keep the locals across the second suspension, and
     * b reloads them when it resumes with a label other than 0 or 1.
     */
    Object serviceStub;
    Object channelType;
    Object binderService;
    int label;
    final DtdiBinderService service;
    final RegisterPayloadReceiverParams receiverParams;

    public RegisterPayloadReceiverCoroutine(DtdiBinderService dtdiBinderService, RegisterPayloadReceiverParams registerPayloadReceiverParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.receiverParams = registerPayloadReceiverParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new RegisterPayloadReceiverCoroutine(this.service, this.receiverParams, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object resolvingService;
        Object type;
        Object stub;
        resume: {
            if (label != 0) {
                // Label 2 is set before fetchSessionState, so resuming lands here: obj is now the
                // session state and the earlier locals come back from fields.
                if (label != 1) {
                    resolvingService = this.binderService;
                    type = this.channelType;
                    stub = this.serviceStub;
                    KotlinResultFailures.b(obj);
                    break resume;
                }
                // Label 1 resumes here, and obj holds the stub returned by getOrBindService.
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
            RegisterPayloadReceiverParams typeParams = this.receiverParams;
            stub = (DtdiPersistentServiceStub) obj;
            // forNumber gives null for numbers it does not know, so both null and UNKNOWN reject
            // the request before any session work.
            type = ChannelType.forNumber(typeParams.channelInfo.capability);
            if (type == null || type == ChannelType.UNKNOWN) {
                throw new ApiException(10, "Unsupported channel type");
            }
            DtdiBinderService dtdiBinderService = this.service;
            // These values are saved before suspending because the Java locals are lost once b
            // returns COROUTINE_SUSPENDED.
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
        RegisterPayloadReceiverParams tokenParams = this.receiverParams;
        DtdiDeviceRegistry presenceDevices = (DtdiDeviceRegistry) obj;
        IBinder token = tokenParams.tokenWrapper.token;
        ChannelType channel = (ChannelType) type;
        // The registry from fetchSessionState, the client token and the channel type decide the
        // package name put into the entry.
        String packageName = ((DtdiBinderService) resolvingService).resolveChannelPackageName(presenceDevices, token, channel);
        RegisterPayloadReceiverParams labelParams = this.receiverParams;
        fnao builder = PickerEntry.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        PickerEntryBuilder entryBuilder = PickerEntryBuilderFactory.create(builder);
        entryBuilder.setLabel(labelParams.channelInfo.id);
        entryBuilder.setName(packageName);
        entryBuilder.setType(channel);
        PickerEntry channelId = entryBuilder.build();
        RegisterPayloadReceiverParams callbackParams = this.receiverParams;
        DtdiManager router = ((DtdiPersistentServiceStub) stub).getPayloadRouter();
        IBinder callbackToken = callbackParams.tokenWrapper.token;
        OnPayloadReceivedCallbackProxy callback = callbackParams.payloadReceivedCallback;
        KotlinIntrinsics.f(callback, "getCallback(...)");
        // A non-null value here leads to ApiException 10, with a message saying the channel is
        // already registered.
        if (KotlinResultChecks.a(router.registerCallback(channelId, callbackToken, callback)) != null) {
            throw new ApiException(10, "channel " + FutureUtilsKt.describe(channelId) + " has been registered.");
        }
        return kotlin.Unit.INSTANCE;
    }
}
