package unnamed;

import android.content.Context;

/** The CryptAuth client's connection to the CryptAuth server; the server is not rebuilt here. */
public final class CryptAuthHttpClient {
    public final Context context;

    public CryptAuthHttpClient(Context context) {
        this.context = context;
    }
}
