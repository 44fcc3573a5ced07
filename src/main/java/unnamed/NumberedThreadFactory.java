/*
 * Like the named factory, but appends a per-factory counter to each thread name, and wraps tasks
 * so that threads apply the given priority first.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** 为新线程命名的 {@link ThreadFactory} 。名称尾部会加上线程计数。 */
public final class NumberedThreadFactory implements ThreadFactory {
  private final AtomicInteger threadCount = new AtomicInteger();
  private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  private final String name;
  private final int priority;

  public NumberedThreadFactory(String name, int priority) {
    this.name = name;
    this.priority = priority;
  }

  @Override public final Thread newThread(Runnable r) {
    r = new PriorityRunnable(r, priority);
    Thread newThread = defaultFactory.newThread(r);
    // The counter is atomic and starts at zero: with the name "io", threads get io[0], io[1] and
    // so on, distinct even across concurrent calls.
    int num = threadCount.getAndIncrement();
    newThread.setName(name + "[" + num + "]");
    return newThread;
  }
}
