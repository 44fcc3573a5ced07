package unnamed;

import android.util.Log;

/** Reports alert requests that a rate limit throttled, under the counter name given at init. */
public final class ThrottleReporter {
    private static volatile String counterName = "";

    private ThrottleReporter() {
    }

    public static void init(String name) {
        counterName = name;
    }

    public static void report(AlertRequest request) {
        Log.i("ThrottleReporter", counterName + ": request throttled");
    }
}
