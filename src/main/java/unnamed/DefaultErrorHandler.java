package unnamed;

import android.util.Log;

/** Notes an error in the device log. */
public final class DefaultErrorHandler implements ErrorHandler {
    @Override
    public void handleError(ErrorInfo error) {
        Log.w("DefaultErrorHandler", error == null ? "error" : error.code + " " + error.message);
    }
}
