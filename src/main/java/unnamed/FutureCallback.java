package unnamed;

/** A future's callback (guava FutureCallback) under the name its callers use; see also ewib. */
public interface FutureCallback<V> extends com.google.common.util.concurrent.FutureCallback<V> {
}
