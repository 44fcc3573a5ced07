// Stands for the desugar runtime's j$.util.function.Consumer$_CC: Consumer's default method body.
package j$.util.function;

import java.util.Objects;
import java.util.function.Consumer;

public final class Consumer$_CC {

    private Consumer$_CC() {
    }

    public static <T> Consumer<T> $default$andThen(Consumer<T> consumer, Consumer<? super T> after) {
        Objects.requireNonNull(after);
        return t -> {
            consumer.accept(t);
            after.accept(t);
        };
    }
}
