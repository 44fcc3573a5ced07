package unnamed;

import java.util.function.Function;

/** A session's field event as the request's field metric: present for events that are messages, absent otherwise. */
public final class FieldMetricMapper implements Function {
    @Override
    public final Object apply(Object event) {
        return GuavaOptional.i(event instanceof fnav ? (fnav) event : null);
    }
}
