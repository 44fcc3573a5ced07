/*
 * A ResultSink over a HashMap: a repeat store for a node replaces its value, and lookup yields
 * null for nodes never stored.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResultMap implements ResultSink {

    private final Map<FieldSource, Domain> entries = new HashMap<>();

    @Override
    public final void store(FieldSource node, Object result) {
        entries.put(node, (Domain) result);
    }

    public final Domain lookup(FieldSource node) {
        return entries.get(node);
    }
}
