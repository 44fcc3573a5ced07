package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.Callable;

/** Stands for the ads SDK's adapter of a TaskSource to a Callable (ads internals not in the tree): runs it, gives null. */
public final class TaskWrapper implements Callable {
    private final TaskSource task;

    public TaskWrapper(TaskSource task) {
        this.task = task;
    }

    @Override
    public Object call() throws Exception {
        task.run();
        return null;
    }
}
