package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Takes the value out of a map entry whose value is a present optional (GuavaOptional); FillEntryPredicate runs first. */
public final class FillEntryValueMapper implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((GuavaOptional) ((Map.Entry) obj).getValue()).c();
    }
}
