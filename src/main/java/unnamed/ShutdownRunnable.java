/*
 * Runnable with two behaviours chosen by constructor. Kind 1 delegates to the controller's
 * handler. Kind 0 releases the fragment's host context and then shuts down the fragment's
 * executor.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ShutdownRunnable implements Runnable {
    public final ExecutorFragment fragment;
    final ShutdownController controller;
    public final int kind;

    public ShutdownRunnable(ExecutorFragment executorFragment) {
        this.kind = 0;
        this.fragment = executorFragment;
        this.controller = null;
    }

    public ShutdownRunnable(ShutdownController shutdownController) {
        this.kind = 1;
        this.fragment = null;
        this.controller = shutdownController;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            this.controller.handler.handle();
            return;
        }
        ExecutorFragment executorFragment = this.fragment;
        Releasable releasable = (Releasable) ((Fragment) executorFragment).getContext();
        // A detached fragment has no context, so neither release nor executor shutdown happens; an
        // attached host must implement Releasable.
        if (releasable != null) {
            releasable.release();
            executorFragment.executor.shutdown();
        }
    }
}
