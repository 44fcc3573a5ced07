package unnamed;

import java.util.concurrent.TimeUnit;

/** The unit a length of time is given in. */
public enum DurationScale {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    MINUTES(TimeUnit.MINUTES);

    public final TimeUnit timeUnit;

    DurationScale(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
