/*
 * Each call to a() returns a new, empty LinkedHashMap; the shared INSTANCE is the supplier
 * DepthSortedSet passes to kotlin.LazyKt.lazy.
 */
package unnamed;

import java.util.LinkedHashMap;
import dagger.internal.Factory;

/**
 * Factory class that creates a [LinkedHashMap] instance.
 */
final class LinkedHashMapFactory extends gggj implements NullaryFunction {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

    public LinkedHashMapFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new LinkedHashMap();
    }
}
