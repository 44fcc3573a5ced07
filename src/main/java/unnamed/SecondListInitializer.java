/*
 * Shared stateless Function0 that returns a new empty ArrayList on each invoke. ListHolder uses it
 * as its second lazy initializer.
 */
package unnamed;

import java.util.ArrayList;

final class SecondListInitializer extends Lambda implements Function0 {
    public static final SecondListInitializer INSTANCE = new SecondListInitializer();

    public SecondListInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }
}
