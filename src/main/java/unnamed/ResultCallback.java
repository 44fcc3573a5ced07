package unnamed;

/**
 * Receives each non-null output built by FrameOutput.deliver (onResult), or the outcome of a
 * future (onSuccess/b, onFailure/a, as FutureResultCallback). Implementors override one name of each.
 */
public interface ResultCallback extends FutureResultCallback, androidx.activity.result.ActivityResultCallback<Object> {
    /** As an activity result callback (registerForActivityResult), the result goes to onResult. */
    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }

    default void onResult(Object obj) {
        onSuccess(obj);
    }

    @Override
    default void b(Object result) {
        onResult(result);
    }

    // onError joins the failure names: a -> onError -> onFailure -> a.
    @Override
    default void a(Throwable error) {
        onError(error);
    }

    default void onError(Throwable error) {
        onFailure(error);
    }

    /** A failure given as the server's error message (the Firebase Auth calls). */
    default void onFailure(String message) {
        onError(new IllegalStateException(message));
    }
}
