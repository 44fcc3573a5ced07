/*
 * Filters a list of contact methods and optionally orders it by a preference given as type names.
 * typeRanks[t] is the position of the t-th fixed name among the normalized names, or
 * Integer.MAX_VALUE if absent. ContactMethodComparator reads the same array.
 */
package unnamed;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class ContactMethodSorter {
    private final Comparator methodComparator;
    private final boolean sortByRank;
    private final boolean strictMode;
    public final int[] typeRanks;

    public ContactMethodSorter(String[] methodTypeNames,
            boolean sortByRank, boolean strictMode) {
        methodComparator = new ContactMethodComparator(this);

        // If normalization yields ["phone", "google", "email"], the ranks are [1, 2, 0], so type 2
        // sorts first.
        int[] ranks = new int[3];
        String[] normalized = ContactNameFormatter.normalizeAll(methodTypeNames);
        ranks[0] = indexOf("google", normalized);
        ranks[1] = indexOf("email", normalized);
        ranks[2] = indexOf("phone", normalized);
        typeRanks = ranks;

        this.sortByRank = sortByRank;
        this.strictMode = strictMode;
    }

    private static int indexOf(String value, String[] array) {
        for (int index = 0; index < array.length; index++) {
            if (value.equals(array[index])) {
                return index;
            }
        }
        return Integer.MAX_VALUE;
    }

    public final void sortContactMethods(List methodList) {
        // This pass runs only when both the flag and strictMode are on.
        if (FeatureFlags.Log2.settings().isEnabled() && strictMode) {
            // Clear the list when every method is of type 0
            Iterator it = methodList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    methodList.clear();
                    break;
                } else if (((ContactPerson.ContactMethod) it.next()).a != 0) {
                    break;
                }
            }
        }

        // Drop methods whose type has no rank among the first three
        Iterator iterator = methodList.iterator();
        while (iterator.hasNext()) {
            int type = ((ContactPerson.ContactMethod) iterator.next()).a;
            int[] ranks = typeRanks;
            int length = ranks.length;
            // A type of 3 or more is removed before ranks are indexed. A rank of 3 or more,
            // including a missing name, also removes the method.
            if (type >= 3 || ranks[type] >= 3) {
                iterator.remove();
            }
        }
        // The list is sorted only after filtering, so the comparator never sees a rank outside 0
        // to 2.
        if (sortByRank) {
            Collections.sort(methodList, methodComparator);
        }
    }
}
