// Stands for the desugar runtime's j$.util.Map$Entry$_CC: Map.Entry's static methods.
package j$.util;

import java.util.Comparator;
import java.util.Map;

public final class Map$Entry$_CC {

    private Map$Entry$_CC() {
    }

    public static <K, V> Comparator<Map.Entry<K, V>> comparingByKey(Comparator<? super K> comparator) {
        return Map.Entry.comparingByKey(comparator);
    }
}
