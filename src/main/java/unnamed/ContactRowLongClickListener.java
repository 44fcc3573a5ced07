package unnamed;

import android.view.View;

import com.google.android.gms.appinvite.model.ContactPerson;

/** A long press on a contact with several ways of reach opens their choice popup, as its check area does. */
final class ContactRowLongClickListener implements View.OnLongClickListener {
    final ContactAdapter presenter;

    public ContactRowLongClickListener(ContactAdapter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onLongClick(View v) {
        ContactPerson contact = (ContactPerson) v.getTag(2131430277);
        if (contact == null || contact.e.size() <= 1 || !((ChoiceOwner) presenter.contactChecker).selectionEnabled) {
            return false;
        }
        new ContactCardClickListener(presenter).onClick(v);
        return true;
    }
}
