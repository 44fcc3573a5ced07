package unnamed;

import java.util.TimeZone;

/** A datetime value of expressions: a moment (milliseconds since the epoch) in a time zone. */
public final class DateTimeValue {
    public final long timestampMillis;
    public final TimeZone timezone;

    public DateTimeValue(long timestampMillis, TimeZone timezone) {
        this.timestampMillis = timestampMillis;
        this.timezone = timezone;
    }
}
