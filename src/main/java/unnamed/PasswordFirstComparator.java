/*
 * Compares AccountData by source only: pairs with no PasswordData, or with equal sourceIds,
 * compare as 0, so a stable sort keeps their order.
 */
package unnamed;

import java.util.Objects;

import java.util.Comparator;

// Puts items of the synced password account first when passwords of different accounts meet.
public final class PasswordFirstComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        AccountData first = (AccountData) obj;
        AccountData second = (AccountData) obj2;
        LogTag logger = AutofillFillHandler.LOGGER;
        int i = 0;
        if ((first.data instanceof PasswordData || second.data instanceof PasswordData)) {
            if (!Objects.equals(first.dataId.sourceId, second.dataId.sourceId)) {
                // Example: chromesync_password against any other source gives -1, the reverse
                // gives 1, and two different non-sync sources give 0.
                if (!Objects.equals(first.dataId.sourceId, "chromesync_password")) {
                    return Objects.equals(second.dataId.sourceId, "chromesync_password") ? 1 : 0;
                }
                i = -1;
            }
        }
        return i;
    }
}
