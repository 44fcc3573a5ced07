/*
 * Shared main-thread Handler plus a map lookup that turns a value into text.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Objects;

public abstract class HandlerUtils {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the value's toString result, or an empty string when the map is null, lacks the key
     * or maps it to null.
     */
    public static String getString(HashMap map, String key) {
        String data = "";
        if (map != null && map.containsKey(key) && map.get(key) != null) {
            Object value = map.get(key);
            Objects.requireNonNull(value);
            data = value.toString();
        }

        return data;
    }
}
