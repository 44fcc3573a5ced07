package unnamed;

import android.content.Context;

/**
 * Creates the DTDI Play services API client. No such service runs here: its task calls fail
 * (API_NOT_CONNECTED), as ApiClient.call does.
 */
public final class DtdiClientFactory {
    private DtdiClientFactory() {
    }

    public static alcy create(Context context) {
        gggi.g(context, "context");
        return new alcy(context, "Dtdi.API", null, null) {
        };
    }
}
