/*
 * Static bridge returning the Collection produced by source.a(obj).
 */
package unnamed;

import java.util.Collection;

public abstract class CollectionAdapter {
    
    public static Collection toCollection(com.applovin.exoplayer2.common.a.ap source, Object obj) {
        return source.a(obj);
    }
    
}
