package ads.signal;

import com.google.common.util.concurrent.FutureCallback;

/** A future callback of the ads code: b = success with the value, a = failure. */
public interface AdsFutureCallback extends FutureCallback {
    void a(Throwable error);

    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }

    @Override
    default void onFailure(Throwable error) {
        a(error);
    }
}
