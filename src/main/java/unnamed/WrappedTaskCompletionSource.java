package unnamed;

/** The play-services TaskCompletionSource: a = the task, b(r) = setResult, a(e) = setException. */
public class WrappedTaskCompletionSource extends TaskCompletionSource2 {
    public final WrappedTask a = WrappedTask.wrap(getTask());

    public final void b(Object result) {
        setResult(result);
    }

    public final void a(Exception exception) {
        setException(exception);
    }
}
