/*
 * Orders cell-info objects by radio technology, so sorting with it puts NR entries first and types
 * it does not recognise last.
 */
package unnamed;

import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;

import java.util.Comparator;

final class CellInfoComparator implements Comparator {
    public CellInfoComparator() {}

    // Lower values sort first: NR, LTE, WCDMA, CDMA, GSM, then anything else
    private static int getCellInfoPriority(final Object o) {
        if (o instanceof CellInfoNr) {
            return 0;
        } else if (o instanceof CellInfoLte) {
            return 1;
        } else if (o instanceof CellInfoWcdma) {
            return 2;
        } else if (o instanceof CellInfoCdma) {
            return 3;
        } else {
            int n;
            if (o instanceof CellInfoGsm) {
                n = 4;
            } else {
                // Any other type gets the largest int, so it sorts after GSM.
                n = Integer.MAX_VALUE;
            }
            return n;
        }
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // The subtraction cannot overflow because priorities are only 0 to 4 or Integer.MAX_VALUE:
        // for example, 0 - MAX_VALUE is -2147483647 and MAX_VALUE - 0 is MAX_VALUE, both in range.
        return getCellInfoPriority(o) - getCellInfoPriority(o2);
    }
}
