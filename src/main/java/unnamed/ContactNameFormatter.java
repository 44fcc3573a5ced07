package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.appinvite.model.ContactPerson;

import java.util.Locale;
import java.util.Objects;

/** Normalizes contact method type names ("Phone " -> "phone") for comparing; names contacts for display. */
public final class ContactNameFormatter {
    private ContactNameFormatter() {
    }

    public static String[] normalizeAll(String[] names) {
        String[] normalized = new String[names.length];
        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            normalized[i] = name == null ? null : name.trim().toLowerCase(Locale.ROOT);
        }
        return normalized;
    }

    /** The contact's name, or its first method's value when it has no name; null if neither. */
    public static String format(Context context, ContactPerson contact) {
        if (!TextUtils.isEmpty(contact.a)) {
            return contact.a;
        }
        ContactPerson.ContactMethod method = contact.a();
        return method != null ? method.b : null;
    }

    public static String displayName(Context context, ContactPerson contact) {
        return format(context, contact);
    }

    public static boolean isSamePerson(ContactPerson first, ContactPerson second) {
        return Objects.equals(first, second);
    }
}
