/*
 * Holds the Calendar that CardFrameProcessor compares card expiries against, month by month.
 */
package unnamed;

import java.util.Calendar;

public final class ReferenceDate {
    public final Calendar referenceDate;

    public ReferenceDate(final Calendar referenceDate) {
        this.referenceDate = referenceDate;
    }
}
