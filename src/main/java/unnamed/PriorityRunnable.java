/*
 * Task wrapper used by both thread factories.
 */
package unnamed;

import android.os.Process;

// 先设置线程优先级，再运行被包装的任务。
final class PriorityRunnable implements Runnable {
  private final Runnable delegate;
  private final int priority;

  public PriorityRunnable(Runnable delegate, int priority) {
    this.delegate = delegate;
    this.priority = priority;
  }

  @Override public final void run() {
    // setThreadPriority acts on the calling thread, so it must run here, inside the new thread.
    Process.setThreadPriority(priority);
    delegate.run();
  }
}
