/*
 * Reports the context error's toString, its class name and message, URL-encoded.
 */
package unnamed;

public final class ThrowableToStringCollector extends SignalCollector {
    public ThrowableToStringCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        // A null context error throws NullPointerException here.
        String text = this.context.error.toString();
        this.emitUrlEncoded(text);
    }
}
