/*
 * Accepts or rejects password specifics against ListOptions. The checks are creation time against
 * optional start and end dates, a pinned mode in field b, and a mode on flag bit 0x40000 in field
 * c. The method a delegates to accepts, so both interfaces apply the same test.
 */
package unnamed;

import com.google.android.gms.chromesync.firstparty.ListOptions;

import java.util.Date;

public final class ListOptionsFilter implements RecordFilter, GuavaPredicate {
    public final ListOptions options;

    public ListOptionsFilter(ListOptions listOptions) {
        this.options = listOptions;
    }

    @Override
    public final boolean a(Object input) {
        return accepts(input);
    }

    @Override
    public final boolean accepts(Object obj) {
        Record19 passwordData = (Record19) obj;
        // When presence bit 1024 is clear, the creation time is taken as 0.
        long millis = 0L;
        if ((passwordData.bitField0 & 1024) != 0) {
            millis = passwordData.createdAt;
        }
        ListOptions listOptions = this.options;
        Date startDate = listOptions.d;
        // Both dates are converted with WindowsTimeUtils.toWindowsTimeMicros before comparing, and
        // equal times pass, so the bounds are inclusive.
        if (startDate != null && millis < WindowsTimeUtils.toWindowsTimeMicros(startDate.getTime())) {
            return false;
        }
        Date endDate = listOptions.e;
        if (endDate != null && millis > WindowsTimeUtils.toWindowsTimeMicros(endDate.getTime())) {
            return false;
        }
        int archivedMode = listOptions.b;
        // Mode 2 keeps only pinned records and mode 1 only unpinned ones; any other value keeps
        // both.
        if (archivedMode == 2) {
            if (!passwordData.pinned) {
                return false;
            }
        } else if (archivedMode == 1 && passwordData.pinned) {
            return false;
        }
        int statusMode = listOptions.c;
        // Mode 2 keeps only records with bit 0x40000 set and mode 1 only records without it; any
        // other value accepts.
        if (statusMode == 2) {
            if ((passwordData.bitField0 & 0x40000) != 0) {
                return true;
            }
            return false;
        } else if (statusMode != 1 || (passwordData.bitField0 & 0x40000) == 0) {
            return true;
        } else {
            return false;
        }
    }
}
