package unnamed;

import androidx.fragment.app.Fragment;

public final class ShutdownRunnable implements Runnable {
    public final ExecutorFragment fragment;

    public ShutdownRunnable(ExecutorFragment executorFragment) {
        this.fragment = executorFragment;
    }

    @Override
    public final void run() {
        ExecutorFragment executorFragment = this.fragment;
        Releasable releasable = (Releasable) ((Fragment) executorFragment).getContext();
        if (releasable != null) {
            releasable.release();
            executorFragment.executor.shutdown();
        }
    }
}
