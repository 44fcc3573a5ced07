/*
 * Last restore step: flushes storage, then passes the incoming integer result on unchanged.
 */
package unnamed;

public final class FlushAndPassThrough implements AsyncFutureFunction {
  @Override
  public final ewix a(Object object) {
    Integer integer = (Integer) object;
    StorageFlusher.flush();
    return ListenableFutures.i(integer);
  }
}
