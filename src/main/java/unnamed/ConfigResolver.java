package unnamed;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.android.gms.feedback.ErrorReport;

/**
 * Gives the task that resolves a report's help configuration before the flow goes on. No help
 * service runs here: there is no task, so callers go on at once.
 */
public final class ConfigResolver {
    private ConfigResolver() {
    }

    public static AsyncTask resolve(Activity activity, ErrorReport report) {
        return null;
    }
}
