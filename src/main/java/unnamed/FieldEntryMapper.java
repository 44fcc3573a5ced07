package unnamed;

import java.util.function.Function;

/** A field metric message as an entry of the request's fieldMetrics list: the message itself. */
public final class FieldEntryMapper implements Function {
    @Override
    public final Object apply(Object metric) {
        return (fnav) metric;
    }
}
