package unnamed;

import android.content.Context;

/** Builds the spoken description of the selected account. */
public final class AccountDescriptions {
    private AccountDescriptions() {
    }

    public static String describe(Context context, String email, String name) {
        if (name == null || name.isEmpty()) {
            return email;
        }
        return email == null ? name : name + ", " + email;
    }
}
