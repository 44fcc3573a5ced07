/*
 * Ignores its Response input and returns ListenableFutures.g().
 */
package unnamed;

public final class ResponseDiscarder implements AsyncFutureFunction {
    @Override
    public final ewix a(Object obj) {
        Response response = (Response) obj;
        return ListenableFutures.g();
    }
}
