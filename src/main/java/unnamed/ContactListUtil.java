/*
 * Finds the first entry whose status state is 0, where a missing status counts as the default
 * instance, and tests bit 2 of that entry's flags.
 */
package unnamed;

import java.util.List;

public final class ContactListUtil {
    public static final int findFirstPendingIndex(List entries) {
        EntryStatus status;
        if (entries != null) {
            for (int idx = 0; idx < entries.size(); idx++) {
                status = ((ContactEntry) entries.get(idx)).status;
                if (status == null)
                    status = EntryStatus.DEFAULT_INSTANCE;
                if (status.state == 0)
                    return idx;
            }
        }
        // Returns -1 for a null list or when no entry matches, and isFlagged then returns false.
        return -1;
    }

    public static final boolean isFlagged(List entries) {
        int idx = findFirstPendingIndex(entries);
        return idx >= 0 && (((ContactEntry) entries.get(idx)).flags & 2) != 0;
    }
}
