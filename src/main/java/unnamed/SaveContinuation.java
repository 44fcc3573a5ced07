/*
 * Runs ActionDao.updateResponse as a coroutine step with the captured session id, source and
 * bytes; a() copies this object with the new continuation through c() and starts the copy with
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body with two states. label 0 performs the call; label 1 resumes and returns kotlin.Unit.INSTANCE.
 */
public final class SaveContinuation extends KotlinSuspendLambda implements BinaryFunction {
    int label;
    final /* synthetic */ byte[] $savedInstance;
    final /* synthetic */ String $savedInstanceSource;
    final /* synthetic */ String $sessionId;

    public SaveContinuation(ActionDao actionDao, String sessionId, String savedInstanceSource, byte[] savedInstance, CoroutineContinuation continuation) {
        super(2, continuation);
        this.repository = actionDao;
        this.$sessionId = sessionId;
        this.$savedInstanceSource = savedInstanceSource;
        this.$savedInstance = savedInstance;
    }

    final ActionDao repository;

    @Override
    public final CoroutineContinuation c(Object obj, CoroutineContinuation continuation) {
        // A fresh copy keeps the captured values and repository but starts again at label 0.
        return new SaveContinuation(repository, $sessionId, $savedInstanceSource, $savedInstance, continuation);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        return ((SaveContinuation) c((CoroutineScope) obj, (CoroutineContinuation) obj2)).doSave(kotlin.Unit.INSTANCE);
    }

    public final Object doSave(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        KotlinResultFailures.b(result);
        if (i == 0) {
            ActionDao actionDao = this.repository;
            String sessionId = this.$sessionId;
            String savedInstanceSource = this.$savedInstanceSource;
            byte[] savedInstance = this.$savedInstance;
            // label becomes 1 before the call, so when updateResponse suspends and doSave is later
            // resumed, the call is skipped and kotlin.Unit.INSTANCE is returned; if the call
            // completes without suspending, control falls through to that same return.
            this.label = 1;
            if (actionDao.updateResponse(sessionId, savedInstanceSource, savedInstance, (kotlin.coroutines.Continuation) this) == coroutineSuspended) return coroutineSuspended;
        }
        return kotlin.Unit.INSTANCE;
    }
}
