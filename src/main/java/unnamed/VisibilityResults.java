/*
 * Collects per-node visibility answers in a HashMap; a later store for the same node replaces the
 * earlier value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityResults implements ResultSink {
    public final Map results = new HashMap();

    @Override
    public final void store(FieldSource node, Object result) {
        Map results = this.results;
        results.put(node, (Boolean) result);
    }
}
