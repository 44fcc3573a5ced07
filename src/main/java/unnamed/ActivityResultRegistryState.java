package unnamed;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * androidx's ActivityResultRegistry bookkeeping: the callbacks registered per
 * key (d), results parsed before a callback was there (e) and raw results held for later (f).
 */
public class ActivityResultRegistryState {
    public final Map<String, CallbackHolder> d = new HashMap<>();
    public final Map<String, Object> e = new HashMap<>();
    public final Bundle f = new Bundle();

    /** Forgets the key: its callback and any result still held for it. */
    public void f(String key) {
        d.remove(key);
        e.remove(key);
        f.remove(key);
    }
}
