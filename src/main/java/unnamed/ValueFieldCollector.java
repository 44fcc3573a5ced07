/*
 * Reports the context's value field unchanged, with no URL encoding.
 */
package unnamed;

public final class ValueFieldCollector extends SignalCollector {
    public ValueFieldCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        this.context.addResult(this.key, this.context.value);
    }
}
