package unnamed;

import android.content.Context;

import java.time.Duration;
import java.util.List;

/**
 * Stand-in for DroidGuard's program updater: it fetches the anti-abuse program of a flow from
 * Play services' servers. Those servers are not reachable here, so an update fetches nothing.
 */
public final class DroidGuardUpdater {
    private final Context context;

    public DroidGuardUpdater(Context context) {
        this.context = context;
    }

    /** Updates the program of the flow; retryDuration, when given, bounds the retries. */
    public void update(String flow, Duration retryDuration) {
    }

    /** Updates the program of each loaded flow; the stopwatch, when given, is stopped when all are done. */
    public void apply(List<String> flows, GuavaStopwatch stopwatch) {
        for (String flow : flows) {
            update(flow, null);
        }
        if (stopwatch != null) {
            stopwatch.finish();
        }
    }
}
