package unnamed;

import android.util.Log;

/** The analytics task service's component: writes its messages to the log. */
public class AnalyticsComponent {
    public void logMessage(String message) {
        Log.i("Analytics", message);
    }
}
