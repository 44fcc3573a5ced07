/*
 * Wires a CryptAuthClientImpl from new storage and HTTP client objects built on the context, plus
 * the given logger.
 */
package unnamed;

import android.content.Context;

public final class CryptAuthClientFactory {
    public static final CryptAuthClientImpl createClient(Context context, KeyEventLogger keyEventLogger) {
        return new CryptAuthClientImpl(new CryptAuthStorage(context), new CryptAuthHttpClient(context), keyEventLogger);
    }
}
