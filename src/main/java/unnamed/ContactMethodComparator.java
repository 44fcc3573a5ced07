/*
 * Orders methods by typeRanks of their type field a, lowest first, so types must index the ranks
 * array.
 */
package unnamed;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.Comparator;

final class ContactMethodComparator implements Comparator {
    final ContactMethodSorter outer;

    public ContactMethodComparator(ContactMethodSorter sorter) {
        this.outer = sorter;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int a = ((ContactPerson.ContactMethod) obj).a;
        int a2 = ((ContactPerson.ContactMethod) obj2).a;
        int[] iArr = this.outer.typeRanks;
        return iArr[a] - iArr[a2];
    }
}
