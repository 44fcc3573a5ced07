package unnamed;

import com.google.android.gms.appinvite.model.ContactPerson;

/** Loads a contact's avatar into a card widget (the picker's image client). */
public interface ContactBindingContext {
    void loadAvatar(ContactCardWidget widget, ContactPerson contact, ContactPerson.ContactMethod method,
            int imageSize, boolean circular);
}
