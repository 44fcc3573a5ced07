/*
 * Handles taps on a compose contact row's check area. It reads the contact tagged during binding,
 * makes the host popup if none exists, selects that contact with index 0, anchors the popup to the
 * tapped view's parent and shows it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.appinvite.model.ContactPerson;

final class ContactClickListener implements View.OnClickListener {
    final ComposeAdapter owner;

    public ContactClickListener(ComposeAdapter compose) {
        this.owner = compose;
    }

    @Override
    public void onClick(View view) {
        ContactPerson contact = (ContactPerson) view.getTag(2131430277);
        ChoiceOwner choiceOwner = (ChoiceOwner) owner.host;
        // The popup is created lazily, so the first tap builds it.
        if (choiceOwner.popup == null) {
            choiceOwner.createPopup();
        }
        choiceOwner.selector.select(contact, 0);
        choiceOwner.popup.setAnchorView((ViewGroup) view.getParent());
        choiceOwner.popup.show();
    }
}
