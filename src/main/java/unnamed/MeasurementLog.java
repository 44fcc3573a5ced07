package unnamed;

import android.util.Log;

/** The app-measurement log, one writer per level. */
public final class MeasurementLog {
    public final MeasurementLogLevel warning;

    public MeasurementLog(String tag) {
        this.warning = new MeasurementLogLevel(tag, Log.WARN);
    }
}
