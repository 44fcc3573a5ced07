/*
 * Wraps an InputConnection and forwards the two handwriting gesture calls to the delegate held by
 * DelegatingInputConnection. When there is no delegate, perform does nothing and preview reports
 * false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public class HandwritingInputConnection extends DelegatingInputConnection {
    /**
     * Both arguments go straight to DelegatingInputConnection, which owns the delegate field read
     * below.
     */
    public HandwritingInputConnection(InputConnection inputConnection, CallbackOwner callbackOwner) {
        super(inputConnection, callbackOwner);
    }

    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor,
            IntConsumer intConsumer) {
        // Reading the field once into a local means the null check and the call use the same
        // reference. When it is null, intConsumer is never invoked.
        InputConnection delegate = this.delegate;
        if (delegate != null) {
            delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture,
            CancellationSignal cancellationSignal) {
        InputConnection delegate = this.delegate;
        // Short-circuit evaluation returns false without calling anything when no delegate is set;
        // otherwise the delegate's answer is returned as is.
        return delegate != null && delegate.previewHandwritingGesture(previewableHandwritingGesture,
                cancellationSignal);
    }
}
