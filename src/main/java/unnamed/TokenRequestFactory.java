package unnamed;

import android.content.Context;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Sends a form-encoded request to the account server for an endpoint. The account server is not
 * rebuilt here, so every request fails with a network error; the callback gets no response.
 */
public final class TokenRequestFactory {

    private TokenRequestFactory() {
    }

    public static Futures2.Result startRequest(Object endpoint, String sessionId, String packageName, ByteBuffer body,
            Context context, Object extras, RequestCallback callback, Object tag) {
        ChainableFuture.Settable settable = new ChainableFuture.Settable();
        settable.future.setException(new IOException("Account server not available"));
        return new Futures2.Result(ChainableFuture.from(settable));
    }
}
