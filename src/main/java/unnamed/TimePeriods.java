package unnamed;

import java.util.concurrent.TimeUnit;

/** Makes time periods. */
public final class TimePeriods {
    private TimePeriods() {
    }

    /** A period of the given number of days. */
    public static TimePeriod of(long days) {
        return new TimePeriod(TimeUnit.DAYS.toMillis(days));
    }
}
