// Stands for the desugar runtime's j$.util.function.Function$_CC: Function's default method bodies.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {

    private Function$_CC() {
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function,
            Function<? super V, ? extends T> before) {
        Objects.requireNonNull(before);
        return v -> function.apply(before.apply(v));
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function,
            Function<? super R, ? extends V> after) {
        Objects.requireNonNull(after);
        return t -> after.apply(function.apply(t));
    }
}
