package unnamed;

import android.os.Bundle;

/** Puts a cross-profile call's failure into its reply bundle. */
public final class ErrorReporter2 {
    public static final String KEY = "throwable";

    private ErrorReporter2() {
    }

    public static void putThrowable(Bundle bundle, Throwable throwable) {
        bundle.putSerializable(KEY, throwable);
    }
}
