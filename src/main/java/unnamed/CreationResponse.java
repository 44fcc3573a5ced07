package unnamed;

import android.os.Bundle;

/** A create-credential response: the credential type and its data bundle. */
public class CreationResponse {
    public final String type;
    public final Bundle data;

    public CreationResponse(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
