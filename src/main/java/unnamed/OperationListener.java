package unnamed;

// Hears when a registry operation changed something; as a credential request's listener it also
// hears the request start, succeed, fail or complete with an error.
public interface OperationListener {
    default void onOperationComplete(boolean notifyFlag) {
    }

    default void onStarted(Object request) {
    }

    default void onSucceeded(Object request, Object result) {
    }

    default void onFailure(Object request, Throwable error) {
    }

    default void onCompletedWithError(Object request, Throwable error, Object result) {
    }

    default void onStart(Object request) {
        onStarted(request);
    }

    default void onSuccess(Object request, Object result) {
        onSucceeded(request, result);
    }

    default void onFinished(Object request, Throwable error, Object result) {
    }
}
