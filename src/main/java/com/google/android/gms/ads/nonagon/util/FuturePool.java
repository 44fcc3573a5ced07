/*
 * Keeps a deque of futures from repeated submissions of one Callable to a TaskExecutor, so a
 * caller can take one that is already started and hand back one it did not use. New futures join
 * the tail and returned ones the head, so returned futures are handed out first.
 */
package com.google.android.gms.ads.nonagon.util;

import java.util.Deque;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

import com.google.common.util.concurrent.ListenableFuture;
import ads.signal.TaskExecutor;

public final class FuturePool {
    private final Callable task;
    private final TaskExecutor executor;
    private final Deque futures = new LinkedBlockingDeque();

    public FuturePool(Callable task, TaskExecutor executor) {
        this.task = task;
        this.executor = executor;
    }

    public final synchronized ListenableFuture take() {
        fill(1);
        return (ListenableFuture) futures.poll();
    }

    public final synchronized void release(ListenableFuture future) {
        futures.addFirst(future);
    }

    /**
     * Tops the deque up to count. For example, with 2 queued, fill(5) submits 3 tasks; a count at
     * or below the current size submits none.
     */
    public final synchronized void fill(int count) {
        int missing = count - futures.size();
        for (int i = 0; i < missing; i++) {
            futures.add(executor.submit(task));
        }
    }
}
