/*
 * Builds threads through the default factory and gives every thread the same fixed name. Each task
 * is wrapped so that the thread first applies the configured priority.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * 为新线程命名的 {@link ThreadFactory} 。
 */
public final class NamedThreadFactory implements ThreadFactory {
  private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
  private final String name;
  private final int priority;

  public NamedThreadFactory(String name) {
    // Falls back to the platform default priority.
    this(name, Process.THREAD_PRIORITY_DEFAULT);
  }

  public NamedThreadFactory(String name, int priority) {
    this.name = name;
    this.priority = priority;
  }

  @Override public final Thread newThread(Runnable r) {
    r = new PriorityRunnable(r, priority);
    Thread newThread = defaultFactory.newThread(r);
    newThread.setName(name);
    return newThread;
  }
}
