package unnamed;

import java.util.Locale;

/** Normalizes contact method type names ("Phone " -> "phone") for comparing. */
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
}
