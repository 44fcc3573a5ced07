package unnamed;

import android.util.Log;

/** An error of the backend flow, tagged with a code such as "BE_DDA_02". */
public class BackendError extends RuntimeException {

    public BackendError(String message) {
        super(message);
    }

    /** Reports code and throws a BackendError when value is null. */
    public static void check(Object value, String code, EventLogger logger) {
        if (value == null) {
            report(code, logger, "Unexpected null value");
            throw new BackendError(code + ": unexpected null value");
        }
    }

    public static void report(String code, EventLogger logger, String message) {
        Log.e("BackendError", code + ": " + message);
    }
}
