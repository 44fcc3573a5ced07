package unnamed;

import com.google.android.gms.appinvite.model.ContactPerson;

/** Binds a contact's avatar into its card widget through the picker's image client. */
public final class ContactCardBinder {
    private ContactCardBinder() {
    }

    public static void bind(ContactBindingContext client, ContactDisplayOptions options, ContactCardWidget widget,
            ContactPerson contact, ContactPerson.ContactMethod method, boolean circular) {
        widget.reset();
        if (client != null) {
            client.loadAvatar(widget, contact, method, options.imageSize, circular);
        }
    }
}
