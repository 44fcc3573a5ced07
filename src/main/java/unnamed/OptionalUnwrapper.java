package unnamed;

import java.util.function.Function;

/** Takes the value out of a present optional (GuavaOptional); PresentPredicate runs first. */
public final class OptionalUnwrapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((GuavaOptional) obj).c();
    }
}
