package unnamed;

import android.os.Bundle;

/** The password option of a begin-get-credential request (androidx BeginGetPasswordOption). */
public final class PasswordOption extends BeginOption {
    public PasswordOption(String id, Bundle data) {
        super(id, "android.credentials.TYPE_PASSWORD_CREDENTIAL", data);
    }
}
