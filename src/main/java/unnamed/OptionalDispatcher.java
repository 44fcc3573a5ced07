package unnamed;

import java.util.function.Consumer;

/** Hands an optional's value to a consumer when one is present. */
public final class OptionalDispatcher {
    private OptionalDispatcher() {
    }

    public static void dispatch(GuavaOptional optional, Consumer consumer) {
        if (optional.h()) {
            consumer.accept(optional.c());
        }
    }
}
