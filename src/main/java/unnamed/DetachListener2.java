/*
 * Unregisters itself from a view on detach and hands its Job to JobCanceller.a; attaching does
 * nothing.
 */
package unnamed;

import android.view.View;

import kotlinx.coroutines.Job;

public final class DetachListener2 implements View.OnAttachStateChangeListener {
    final Job callback;

    public DetachListener2(Job callback) {
        this.callback = callback;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Removing itself first means a later detach of the same view won't reach this listener
        // unless it is added again.
        view.removeOnAttachStateChangeListener(this);
        JobCanceller.a(this.callback);
    }
}
