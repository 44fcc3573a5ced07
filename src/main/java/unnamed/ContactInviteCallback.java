package unnamed;

import com.google.android.gms.appinvite.model.ContactPerson;

/** Receives a contact chosen for an app invite, with whether it is an EP contact. */
public interface ContactInviteCallback {
    void sendContact(ContactPerson contact, boolean isEP);
}
