/*
 * Async step that ignores its Void input and returns ImmediateFuture.a.
 */
package unnamed;

public final class EmptyStep implements AsyncFutureFunction {
    @Override
    public final ewix a(Object obj) {
        Void unused = (Void) obj;
        return ImmediateFuture.a;
    }
}
