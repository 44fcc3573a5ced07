/*
 * Keeps a map of entries that callers fill directly and empty with clear.
 */
package unnamed;

import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap entries = new HashMap();
    
    public final void clear() {
        this.entries.clear();
    }
}
