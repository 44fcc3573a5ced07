package unnamed;

/** Where a service call's outcome goes: a result or an exception (TaskCompletionSource2 is one). */
public interface TaskResultSource {
    void setResult(Object result);

    void setException(Exception exception);
}
