package com.google.android.gms.ads.nonagon;

/** Stands for the ads SDK's background start-up step (not in the tree): runs the task it wraps on the executor's thread. */
public final class BackgroundTask implements Runnable {
    public final AdDependencies deps;
    public final Runnable task;

    public BackgroundTask(AdDependencies deps, Runnable task) {
        this.deps = deps;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
