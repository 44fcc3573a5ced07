package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback (guava FutureCallback) under another name its callers use. */
public interface AsyncCallback<V> extends FutureCallback<V> {
}
