/*
 * Reports whether a contact is selected or expanded for binding.
 */
package unnamed;

import com.google.android.gms.appinvite.model.ContactPerson;

public interface ContactChecker {
    boolean isSelected(ContactPerson contactPerson);
    boolean isExpanded(ContactPerson contactPerson);
}
