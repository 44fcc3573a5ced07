/*
 * Installs a listener that forwards spatial events to the client named in the params. Before
 * binding, the request must pass the forwarded-spatial-events flag and a UWB_PRIVILEGED permission
 * check for the stored uid and pid and the service's package name. After getOrBindService resumes,
 * the listener becomes the client callback of the invitation store's transfer manager when both
 * exist. Otherwise the call still returns Unit without installing anything.
 */
package unnamed;

import com.google.android.gms.dtdi.core.internal.RegisterForSpatialEventsParams;

public final class StartSpatialEventForwarding extends KotlinSuspendLambda implements OneArgFunction {
    int label;
    final DtdiBinderService service;
    final int uid;
    final int pid;
    final RegisterForSpatialEventsParams params;

    public StartSpatialEventForwarding(DtdiBinderService dtdiBinderService, int i, int i2, RegisterForSpatialEventsParams registerForSpatialEventsParams, CoroutineContinuation continuation) {
        super(1, continuation);
        this.service = dtdiBinderService;
        this.uid = i;
        this.pid = i2;
        this.params = registerForSpatialEventsParams;
    }

    @Override
    public final Object a(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        return new StartSpatialEventForwarding(this.service, this.uid, this.pid, this.params, continuation).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        KotlinResultFailures.b(obj);
        if (label == 0) {
            if (!SpatialOrchestrationFlags.isDoNotReleaseFwdSpatialEventsChecked()) {
                throw new ApiException(10, "Forwarded spatial events are not available");
            }
            DtdiBinderService binderService = this.service;
            int uid = this.uid;
            int pid = this.pid;
            // Any result other than 0 from checkPermission counts as a denial and raises
            // SecurityException rather than ApiException.
            if (PermissionChecker.checkPermission(binderService.getContext(), "android.permission.UWB_PRIVILEGED", uid, pid, binderService.packageName, null) != 0) {
                throw new SecurityException("Cannot start ranging; missing required permission UWB_PRIVILEGED");
            }
            DtdiBinderService dtdiBinderService = this.service;
            this.label = 1;
            obj = dtdiBinderService.bindingController.getOrBindService(this);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // Every nonzero label resumes here, with obj holding the stub from getOrBindService.
        DtdiServicePresencePublisherInternal session = ((DtdiPersistentServiceStub) obj).getInvitationStore();
        if (session != null && session.transferManager != null) {
            RegisterForSpatialEventsParams registerForSpatialEventsParams = this.params;
            SpatialEventListener listener = new SpatialEventListener(registerForSpatialEventsParams);
            MediaTransferOrchestrator transferManager = session.transferManager;
            // The flag is read again after the suspension, so the callback is installed only if
            // the flag still holds here. The new listener replaces any earlier clientCallback.
            if (SpatialOrchestrationFlags.isDoNotReleaseFwdSpatialEventsChecked()) {
                transferManager.clientCallback = listener;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
