/*
 * Waits for a view to leave its window, then unregisters itself and runs the stored callback.
 * Attaching does nothing.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    final DetachCallback callback;
    final View view;

    public ViewDetachListener(View view2, DetachCallback detachCallback) {
        this.view = view2;
        this.callback = detachCallback;
    }

    @Override
    public final void onViewAttachedToWindow(View view2) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view2) {
        // Removing the listener first means the callback runs once per registration, even if the
        // view is attached and detached again. The removal targets the stored view rather than the
        // argument.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.onDetach();
    }
}
