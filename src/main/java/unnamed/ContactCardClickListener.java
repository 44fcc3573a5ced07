/*
 * Runs when a contact card is clicked, but only while the presenter's checker, cast to
 * ChoiceOwner, has selection enabled. It builds the owner's suggestion popup on first use and
 * climbs from the clicked view to the ancestor whose id is 2131431165. It reads the contact stored
 * under tag 2131430277, passes it to the owner's suggestion callback, and shows the popup anchored
 * to that ancestor.
 */
package unnamed;

import android.view.View;
import android.widget.ListPopupWindow;

import com.google.android.gms.appinvite.model.ContactPerson;

final class ContactCardClickListener implements View.OnClickListener {
    final ContactAdapter presenter;

    public ContactCardClickListener(ContactAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View v) {
        // The checker must be a ChoiceOwner, or this cast throws ClassCastException on every
        // click.
        ChoiceOwner owner = (ChoiceOwner) this.presenter.contactChecker;
        if (owner.selectionEnabled) {
            if (owner.suggestionPopup == null) {
                owner.ensureSuggestionPopup();
            }
            // Walk up to the row that carries the contact tag.
            while (v.getId() != 2131431165 && v.getParent() != null) {
                v = (View) v.getParent();
            }
            if (v.getId() != 2131431165) {
                v = null;
            }
            ContactPerson person = (ContactPerson) v.getTag(2131430277);
            owner.suggestionCallback.select(person, 1);
            ListPopupWindow contactSuggestionPopup = owner.suggestionPopup;
            contactSuggestionPopup.setAnchorView(v);
            contactSuggestionPopup.show();
        }
    }
}
