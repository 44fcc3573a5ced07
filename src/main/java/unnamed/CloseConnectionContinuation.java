/*
 * Suspendable close of one connection channel. It first gets or binds the persistent service stub
 * and checks the channel type given in the parameters. It then fetches the device registry through
 * the owner, works out which package the channel belongs to, and builds a picker entry from the
 * channel id, that package and the type. Finally it hands the payload router a task that updates
 * the channel's token for the given ephemeral token and session id.
 */
package unnamed;

import android.os.IBinder;

import com.google.android.gms.dtdi.core.internal.CloseConnectionParams;

public final class CloseConnectionContinuation extends KotlinSuspendLambda implements OneArgFunction {
    final CloseConnectionParams params;
    final DtdiBinderService owner;
    /**
     * These three fields are set just before the session-state fetch and are read back only when
     * resuming from it.
     */
    Object service;
    Object registry;
    Object channelType;
    /**
     * 0 means not started, 1 means waiting for the stub, and 2 means waiting for the session
     * state.
     */
    int label;

    public CloseConnectionContinuation(DtdiBinderService dtdiBinderService, CloseConnectionParams closeConnectionParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.owner = dtdiBinderService;
        this.params = closeConnectionParams;
    }

    @Override
    public final Object a(Object value) {
        return new CloseConnectionContinuation(this.owner, this.params, (CoroutineContinuation) value).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        Object service;
        Object channelType;
        Object registry;
        resumed: {
            // On label 1 the code falls through to the type check with the stub in result; any
            // other nonzero label skips it and uses the saved values.
            if (state != 0) {
                if (state != 1) {
                    // Resumed after fetchSessionState suspended.
                    service = this.service;
                    channelType = this.channelType;
                    registry = this.registry;
                    KotlinResultFailures.b(result);
                    break resumed;
                }
                KotlinResultFailures.b(result);
            } else {
                KotlinResultFailures.b(result);
                DtdiBinderService binderService = this.owner;
                this.label = 1;
                result = binderService.bindingController.getOrBindService(this);
                if (result == suspendMarker) {
                    return suspendMarker;
                }
            }
            CloseConnectionParams closeParams = this.params;
            registry = (DtdiPersistentServiceStub) result;
            // An unknown capability number or the UNKNOWN type is rejected with ApiException code
            // 10 before any session state is fetched.
            channelType = ChannelType.forNumber(closeParams.channelInfo.capability);
            if (channelType == null || channelType == ChannelType.UNKNOWN) {
                throw new ApiException(10, "Unsupported channel type");
            }
            DtdiBinderService binderService = this.owner;
            // Saved to fields because local variables do not survive a suspension of this state
            // machine.
            this.registry = registry;
            this.channelType = channelType;
            this.service = binderService;
            this.label = 2;
            Object objFetchSessionState = binderService.fetchSessionState(this);
            if (objFetchSessionState == suspendMarker) {
                return suspendMarker;
            }
            // When the fetch returns without suspending, the values continue in locals and the
            // saved fields are not read.
            service = binderService;
            result = objFetchSessionState;
        }
        CloseConnectionParams closeParams = this.params;
        DtdiDeviceRegistry deviceStore = (DtdiDeviceRegistry) result;
        IBinder token = closeParams.tokenWrapper.token;
        ChannelType type = (ChannelType) channelType;
        String packageName = ((DtdiBinderService) service).resolveChannelPackageName(deviceStore, token, type);
        CloseConnectionParams closeConnectionParams = this.params;
        // The entry uses the channel id as its label, the resolved package as its name, and the
        // checked channel type.
        fnao builder = PickerEntry.DEFAULT_INSTANCE.u();
        KotlinIntrinsics.f(builder, "newBuilder(...)");
        PickerEntryBuilder pickerEntryBuilder = PickerEntryBuilderFactory.create(builder);
        pickerEntryBuilder.setLabel(closeConnectionParams.channelInfo.id);
        pickerEntryBuilder.setName(packageName);
        pickerEntryBuilder.setType(type);
        PickerEntry pickerEntry = pickerEntryBuilder.build();
        CloseConnectionParams closeConnectionParams2 = this.params;
        DtdiManager payloadRouter = ((DtdiPersistentServiceStub) registry).getPayloadRouter();
        IBinder ephemeralToken = closeConnectionParams2.tokenWrapper.token;
        String sessionId = closeConnectionParams2.sessionId;
        KotlinIntrinsics.g(pickerEntry, "channelId");
        KotlinIntrinsics.g(ephemeralToken, "ephemeralToken");
        UpdateChannelTokenTask channelTokenUpdate = new UpdateChannelTokenTask(payloadRouter, pickerEntry, ephemeralToken, sessionId);
        // The coroutine returns Unit once the task is handed to the channel state; the task's
        // outcome is not reported back through this step.
        payloadRouter.channelState.runOnExecutor(channelTokenUpdate);
        return kotlin.Unit.INSTANCE;
    }
}
