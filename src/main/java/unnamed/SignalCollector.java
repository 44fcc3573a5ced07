/*
 * Base class for signal collectors. Each holds its key and the shared SignalContext. Subclasses
 * implement collect and report either through context.addResult directly or through
 * emitUrlEncoded.
 */
package unnamed;

import java.net.URLEncoder;

import java.io.UnsupportedEncodingException;

public abstract class SignalCollector {
    public final SignalKey key;
    protected final SignalContext context;

    public SignalCollector(SignalKey key, SignalContext context) {
        this.key = key;
        this.context = context;
    }

    public abstract void collect();

    public final void emitUrlEncoded(String value) {
        String encoded;
        try {
            // Form encoding turns spaces into '+', so "a b/c" becomes "a+b%2Fc". A null value
            // throws NullPointerException.
            encoded = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException ignored) {
            // UTF-8 is a required charset, so this early return, which reports nothing, is not
            // expected to run.
            return;
        }

        context.addResult(this.key, encoded);
    }
}
