package unnamed;

import android.os.Bundle;

/** One option of a begin-get-credential request (androidx BeginGetCredentialOption): its id, credential type and query data. */
public abstract class BeginOption {
    public final String id;
    public final String type;
    public final Bundle data;

    protected BeginOption(String id, String type, Bundle data) {
        this.id = id;
        this.type = type;
        this.data = data;
    }
}
