package unnamed;

import android.content.Context;

/** The CryptAuth client's local key storage, opened on the given context. */
public final class CryptAuthStorage {
    public final Context context;

    public CryptAuthStorage(Context context) {
        this.context = context;
    }
}
