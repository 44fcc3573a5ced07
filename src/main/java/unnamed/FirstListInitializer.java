/*
 * Shared stateless Function0 whose invoke returns a new empty ArrayList on every call. ListHolder
 * uses it as a lazy initializer.
 */
package unnamed;

import java.util.ArrayList;

final class FirstListInitializer extends Lambda implements Function0 {
    public static final FirstListInitializer INSTANCE = new FirstListInitializer();

    public FirstListInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }
}
