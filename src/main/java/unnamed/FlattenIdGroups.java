package unnamed;

import java.util.Collection;
import java.util.function.Function;

/** Turns one group of field types (a collection) into a stream of its members. */
public final class FlattenIdGroups implements Function {
    @Override
    public final Object apply(Object group) {
        return ((Collection) group).stream();
    }
}
