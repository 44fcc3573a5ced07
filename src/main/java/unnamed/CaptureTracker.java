/*
 * Tracks in-flight camera captures as futures so callers can wait for them or cancel them. When
 * enabled, wrapCallback puts a completion callback ahead of the caller's callback and records its
 * pending future in a shared list. When disabled, callbacks pass through unchanged and the list
 * stays empty.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public final class CaptureTracker {

    public final List callbacks = DesugarCollections.synchronizedList(new ArrayList());
    private final boolean enabled;

    public CaptureTracker(boolean enabled) {
        this.enabled = enabled;
    }

    public final CameraCaptureSession.CaptureCallback wrapCallback(CameraCaptureSession.CaptureCallback callback) {
        if (enabled) {
            CameraCaptureSession.CaptureCallback[] wrapped = new CameraCaptureSession.CaptureCallback[2];
            CaptureCompletionCallback completionCallback = new CaptureCompletionCallback();
            ListenableFuture future = completionCallback.pending;
            callbacks.add(future);
            completionCallback.toString();
            this.toString();
            future.addListener(new CompletionListener(callbacks, completionCallback, future), DirectExecutor.INSTANCE);
            wrapped[0] = completionCallback;
            wrapped[1] = callback;
            List callbackList = Arrays.asList(wrapped);
            callback = new CaptureCallbackList(callbackList);
        }

        return callback;
    }

    public final ListenableFuture waitForCaptures() {
        if (this.callbacks.isEmpty()) {
            // With nothing tracked, an already completed future holding null is returned.
            return Futures.immediateFuture(null);
        } else {
            List completedCaptures = callbacks;
            // The copy fixes the set of captures waited on; allAsList fails if any capture fails
            // or is cancelled, and nonCancellationPropagating keeps a cancel of the returned
            // future from reaching the captures.
            return Futures.nonCancellationPropagating(Futures.transform(Futures.allAsList(new ArrayList(completedCaptures)), results -> null, DirectExecutor.INSTANCE));
        }
    }

    public final void cancelAll() {
        // Listeners run inline on DirectExecutor while futures are cancelled, so the loop walks a
        // copy that those listeners cannot change.
        LinkedList cancelQueue = new LinkedList(this.callbacks);

        ListenableFuture f;
        for (Object o : cancelQueue) {
            f = (ListenableFuture) o;
            f.cancel(true);
        }
    }
}
