package unnamed;

import android.os.Bundle;

/** A begin-get-credential option of another type (androidx BeginGetCustomCredentialOption), such as a Google ID token request. */
public final class CustomOption extends BeginOption {
    public CustomOption(String id, String type, Bundle data) {
        super(id, type, data);
    }
}
