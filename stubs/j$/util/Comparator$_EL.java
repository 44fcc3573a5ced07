// Stands for the desugar runtime's j$.util.Comparator$_EL: dispatch to Comparator's default methods.
package j$.util;

import java.util.Comparator;
import java.util.function.ToIntFunction;

public final class Comparator$_EL {

    private Comparator$_EL() {
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }

    public static <T> Comparator<T> thenComparingInt(Comparator<T> comparator,
            ToIntFunction<? super T> keyExtractor) {
        return comparator.thenComparingInt(keyExtractor);
    }
}
