package unnamed;

import android.content.Intent;

/** The intent an auth operation sends to the sync client when the account needs attention. */
public final class AuthIntents {
    private AuthIntents() {
    }

    public static Intent create() {
        return new Intent();
    }
}
