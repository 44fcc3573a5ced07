/*
 * Suspend lambda run against a DtdiPersistentService. Its c copies the lambda with the service as
 * receiver. Its b sends the stored binder and the callback metadata, serialized by toByteArray,
 * through sendInvitationResponse, then returns Unit without suspending.
 */
package unnamed;

import android.os.IBinder;

final class PersistentServiceInvitationContinuation extends KotlinSuspendLambda implements BinaryFunction {
    final IBinder $binder;
    final CallMetadata $callback;
    private Object service;

    public PersistentServiceInvitationContinuation(IBinder iBinder, CallMetadata callMetadata, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$binder = iBinder;
        this.$callback = callMetadata;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((PersistentServiceInvitationContinuation) c((DtdiPersistentService) obj, (CoroutineContinuation) obj2)).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object obj) {
        KotlinResultFailures.b(obj);
        ((DtdiPersistentService) this.service).sendInvitationResponse(this.$binder, this.$callback.toByteArray());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        PersistentServiceInvitationContinuation lambda = new PersistentServiceInvitationContinuation(this.$binder, this.$callback, continuation);
        // The receiver is set only on the copy made here, so b needs an instance created by c; on
        // the original, service stays null.
        lambda.service = obj;
        return lambda;
    }
}
