package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/** A future's callback (guava FutureCallback): b is onSuccess, a is onFailure. */
public interface FutureResultCallback extends FutureCallback<Object> {

    default void b(Object result) {
        onSuccess(result);
    }

    default void a(Throwable error) {
        onFailure(error);
    }

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable error) {
        a(error);
    }
}
