/*
 * Reports the URL-encoded toString of the context error's direct cause, or an empty value when
 * there is no cause.
 */
package unnamed;

public final class CauseToStringCollector extends SignalCollector {
    public CauseToStringCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    @Override
    public final void collect() {
        Throwable cause = this.context.error.getCause();
        String text = cause == null ? "" : cause.toString();

        this.emitUrlEncoded(text);
    }
}
