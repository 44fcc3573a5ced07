/*
 * Holds a listener together with an executor bound to the given looper and a ClientKey built from
 * the listener's identity and the key string.
 */
package ads.signal;

import com.google.android.gms.common.internal.Preconditions;

import android.os.Looper;

import app.webview.MainThreadExecutor;

import java.util.concurrent.Executor;

public final class ListenerHolder {
    public final Executor executor;
    public volatile Object value;
    public volatile ClientKey key;

    public ListenerHolder(Looper looper, Object obj, String key) {
        this.executor = new MainThreadExecutor(looper);
        this.value = obj;
        // Rejects a null or empty key before the ClientKey is built.
        Preconditions.checkNotEmpty(key);
        this.key = new ClientKey(obj, key);
    }
}
