// Stands for the desugar runtime's j$.util.Map$_EL: dispatch to Map's default methods.
package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class Map$_EL {

    private Map$_EL() {
    }

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static <K, V> V computeIfAbsent(Map<K, V> map, K key, Function<? super K, ? extends V> mapping) {
        return map.computeIfAbsent(key, mapping);
    }

    public static <K, V> V computeIfPresent(Map<K, V> map, K key,
            BiFunction<? super K, ? super V, ? extends V> remapping) {
        return map.computeIfPresent(key, remapping);
    }

    public static <K, V> void forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }
}
