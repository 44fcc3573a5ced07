package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback under this name: guava's FutureCallback. */
public interface FutureCallback2 extends FutureCallback<Object> {
}
