// Stands for the desugar runtime's j$.util.function.BiConsumer$_CC: BiConsumer's default method body.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiConsumer;

public final class BiConsumer$_CC {

    private BiConsumer$_CC() {
    }

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> consumer,
            BiConsumer<? super T, ? super U> after) {
        Objects.requireNonNull(after);
        return (t, u) -> {
            consumer.accept(t, u);
            after.accept(t, u);
        };
    }
}
