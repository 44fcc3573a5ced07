package unnamed;

import java.util.Locale;

/** The passport form's entry: document number (label), date of birth (start) and of expiry (end). */
public final class RangeEntry {
    public String label = "";
    public RangeMessage2 start;
    public RangeMessage2 end;

    /** A date as the chip's access key takes it: YYMMDD. */
    public static String format(int year, int month, int day) {
        return String.format(Locale.US, "%02d%02d%02d", year % 100, month, day);
    }
}
