package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for DroidGuard's program loader: it reads which flows have an anti-abuse program stored
 * on the device. DroidGuardUpdater here fetches no program, so none is stored and a load finds none.
 */
public final class DroidGuardLoader {
    private final Context context;

    public DroidGuardLoader(Context context) {
        this.context = context;
    }

    /** The flows whose programs are stored. */
    public List<String> load() {
        return Collections.emptyList();
    }

    /** As load; the stopwatch, started by the caller, times the load and runs on. */
    public List<String> loadTimed(GuavaStopwatch stopwatch) {
        return load();
    }
}
