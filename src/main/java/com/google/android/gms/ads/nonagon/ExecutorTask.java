/*
 * Runnable that, when run, hands a new BackgroundTask wrapping its deps and inner task to
 * ExecutorHolder.executor. run() therefore only schedules the work and returns.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.util.future.ExecutorHolder;

public final class ExecutorTask
  implements Runnable
{
  public final AdDependencies deps;
  public final Runnable task;

  public ExecutorTask(AdDependencies deps, Runnable task)
  {
    this.deps = deps;
    this.task = task;
  }

  @Override
  public final void run()
  {
    ExecutorHolder.executor.execute(new BackgroundTask(this.deps, this.task));
  }
}
