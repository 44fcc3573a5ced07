package ads.signal;

import android.os.Bundle;

/** A callback of a custom tab's ad query: its success, its error (with a code) and its result (a JSON text). */
public abstract class QueryCallback {
    public abstract void onSuccess(Bundle bundle);

    public abstract void onError(int code, Bundle bundle);

    public abstract void onResult(String result, Bundle bundle);
}
