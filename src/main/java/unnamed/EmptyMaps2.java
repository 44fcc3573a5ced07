/*
 * Returns an immutable empty map for any argument, null included.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMaps2 {
    public static Map empty(com.yandex.mobile.ads.impl.lm value) {
        return Collections.emptyMap();
    }
}
