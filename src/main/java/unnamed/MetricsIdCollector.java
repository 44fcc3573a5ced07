/*
 * Adapts an IdCollector to a Consumer, casting each element to Integer and adding it; a
 * non-Integer element throws ClassCastException.
 */
package unnamed;

import java.util.function.Consumer;

public final class MetricsIdCollector implements Consumer {
    public final IdCollector collector;

    public MetricsIdCollector(IdCollector collector) {
        this.collector = collector;
    }

    @Override
    public final void accept(Object id) {
        this.collector.add((Integer) id);
    }
}
