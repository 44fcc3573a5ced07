/*
 * Walks the context error's cause chain and reports the attached bytes as URL-safe unpadded
 * Base64, or an empty string.
 */
package unnamed;

import android.util.Base64;

public final class ExceptionBytesCollector extends SignalCollector {
    public ExceptionBytesCollector(SignalKey key, SignalContext context) {
        super(key, context);
    }

    // Reports the payload of the first exception in the cause chain that carries one.
    @Override
    public final void collect() {
        Throwable current = this.context.error;

        String encoded;
        // The walk stops at the first EncodedPayloadException or ResponseException. A
        // ResponseException with a null payload ends the walk with an empty result, so deeper
        // payloads are never read.
        for (encoded = ""; current != null; current = current.getCause()) {
            if (current instanceof EncodedPayloadException) {
                encoded = Base64.encodeToString(((EncodedPayloadException) current).payload, 11);
                break;
            }

            if (current instanceof ResponseException) {
                byte[] payload = ((ResponseException) current).payload;
                if (payload != null) {
                    encoded = Base64.encodeToString(payload, 11);
                }
                break;
            }
        }

        this.context.addResult(this.key, encoded);
    }
}
