/*
 * Always reports an empty string under its key, through the URL-encoding path.
 */
package unnamed;

public final class EmptyCollector extends SignalCollector {
    public EmptyCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        this.emitUrlEncoded("");
    }
}
