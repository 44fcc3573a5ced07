/*
 * Ignores its input and returns the Boolean result of a future that has already completed.
 */
package unnamed;

public final class AwaitBooleanResult implements ResultMapper {
    public final AsyncResult future;

    public AwaitBooleanResult(AsyncResult future) {
        this.future = future;
    }

    @Override
    public final Object apply(Object obj) {
        return (Boolean) FutureUtils.getDone(this.future);
    }
}
