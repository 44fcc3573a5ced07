/*
 * Coroutine job that adds one MediaStateCallback to the TransferCallbacks returned by the stub's
 * getTaskScheduler. a builds a new job bound to the given continuation and runs b at once with
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

public final class CallbackRegistrationJob extends KotlinSuspendLambda implements OneArgFunction {
    final DtdiPersistentServiceStub stub;
    final MediaStateCallback callback;

    public CallbackRegistrationJob(DtdiPersistentServiceStub dtdiPersistentServiceStub, MediaStateCallback settingsCallback, CoroutineContinuation continuation) {
        super(1, continuation);
        this.stub = dtdiPersistentServiceStub;
        this.callback = settingsCallback;
    }

    @Override
    public final Object a(Object obj) {
        return new CallbackRegistrationJob(this.stub, this.callback, (CoroutineContinuation) obj).b(kotlin.Unit.INSTANCE);
    }

    public final Object b(Object result) {
        KotlinResultFailures.b(result);
        TransferCallbacks delegate = this.stub.getTaskScheduler();
        // When getTaskScheduler returns null the callback is dropped without error, and the job
        // still returns kotlin.Unit.INSTANCE.
        if (delegate != null) {
            delegate.addCallback(this.callback);
        }

        return kotlin.Unit.INSTANCE;
    }
}
