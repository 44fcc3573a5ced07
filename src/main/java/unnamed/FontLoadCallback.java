/*
 * Turns font loader callbacks into continuation results. A failed load passes an
 * IllegalStateException to callback.g, and a successful one passes the Typeface to v.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends FontCallbackAdapter {
    final CoroutineCancellableContinuation callback;
    final ResourceFont request;

    public FontLoadCallback(CoroutineCancellableContinuation callback, ResourceFont request) {
        super();
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void a(int reason) {
        // For reason 3 the message reads "Unable to load font " + request + " (reason=3)", using
        // the request's toString.
        IllegalStateException exception = new IllegalStateException("Unable to load font " + request + " (reason=" + reason + ")");
        callback.g(exception);
    }

    /**
     * callback must also be a CoroutineContinuation, or the cast in this method throws
     * ClassCastException.
     */
    @Override
    public final void b(Typeface typeface) {
        ((CoroutineContinuation) callback).v(typeface);
    }
}
