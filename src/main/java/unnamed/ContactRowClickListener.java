/*
 * Toggles selection of the contact stored under tag 2131430277 on the clicked row. It passes the
 * contact's index in the presenter's list (-1 when absent, per indexOf) and the presenter's
 * spanSize to the owner. Contacts the owner reports as expanded are not toggled. Instead a
 * snackbar is shown from expandedFormat filled with the formatted name, and any earlier one is
 * dismissed first.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.appinvite.model.ContactPerson;

final class ContactRowClickListener implements View.OnClickListener {
    final ContactAdapter presenter;

    public ContactRowClickListener(ContactAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        ContactPerson contact = (ContactPerson) v.getTag(2131430277);
        ContactAdapter p = this.presenter;
        int contactIndex = p.contacts.indexOf(contact);
        ContactChecker checker = p.contactChecker;
        ChoiceOwner owner = (ChoiceOwner) checker;
        if (owner.isExpanded(contact)) {
            String formattedName = ContactNameFormatter.format(owner.context, contact);
            // An empty or null format shows no snackbar, yet the click still returns without
            // toggling.
            if (!TextUtils.isEmpty(owner.expandedFormat)) {
                if (owner.expandedView != null) {
                    Snackbars.dismiss(((Fragment) checker).getContext(), owner.expandedView);
                }
                // The new snackbar replaces expandedView, so the next expanded click dismisses
                // exactly this one.
                owner.expandedView = Snackbars.show(((Fragment) checker).getContext(), String.format(owner.expandedFormat, new Object[]{formattedName}), true, false);
            }
            return;
        }
        int accountId = p.spanSize;
        if (owner.isSelected(contact)) {
            owner.deselectContact(contact, accountId, contactIndex);
        } else {
            owner.selectContact(contact, accountId, contactIndex);
        }
    }
}
