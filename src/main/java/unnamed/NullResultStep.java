/*
 * Ignores its Void input and returns ListenableFutures.i with a null value.
 */
package unnamed;

public final class NullResultStep implements AsyncFutureFunction {
    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        return ListenableFutures.i(null);
    }
}
