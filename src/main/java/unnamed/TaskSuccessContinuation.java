package unnamed;

/** The play-services SuccessContinuation (beside WrappedTask, WrappedTaskCompletionSource, WrappedTasks): a(result) starts the next task. */
public interface TaskSuccessContinuation extends TaskFunction {
    WrappedTask a(Object result) throws Exception;

    @Override
    default com.google.android.gms.tasks.Task apply(Object result) throws Exception {
        return a(result);
    }
}
