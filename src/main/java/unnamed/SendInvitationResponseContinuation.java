/*
 * Coroutine body, launched by InvitationResponseSender, that hands a
 * PersistentServiceInvitationContinuation carrying the binder and callback metadata to the owner's
 * persistentService through execute. On the first run it reads the service, builds the inner
 * lambda with a null continuation, moves label to 1 and calls execute. A suspended result is
 * returned for later resumption; on resume or immediate completion it returns Unit.
 */
package unnamed;

import android.os.IBinder;
import kotlinx.coroutines.CoroutineScope;

final class SendInvitationResponseContinuation extends KotlinSuspendLambda implements BinaryFunction {
    final IBinder $binder;
    final CallMetadata $callback;
    final InvitationTrampolineState owner;
    int label;

    public SendInvitationResponseContinuation(InvitationTrampolineState owner, IBinder iBinder, CallMetadata callMetadata, CoroutineContinuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.$binder = iBinder;
        this.$callback = callMetadata;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((SendInvitationResponseContinuation) c((CoroutineScope) obj, (CoroutineContinuation) obj2)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(obj);
        if (i == 0) {
            PersistentServiceClient service = this.owner.persistentService;
            // When persistentService was never set, KotlinIntrinsics.k is called with the field
            // name before the local is used.
            if (service == null) {
                KotlinIntrinsics.k("persistentService");
                service = null;
            }
            IBinder iBinder = this.$binder;
            CallMetadata metadata = this.$callback;
            PersistentServiceInvitationContinuation continuation = new PersistentServiceInvitationContinuation(iBinder, metadata, null);
            this.label = 1;
            // A result equal to kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED is returned as is; anything else falls through to kotlin.Unit.INSTANCE.
            if (service.execute(continuation, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        // Copies the captured owner, binder and callback into a new frame, so each run starts at
        // label 0.
        return new SendInvitationResponseContinuation(this.owner, this.$binder, this.$callback, continuation);
    }
}
