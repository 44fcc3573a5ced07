/*
 * Keeps one boolean flag per thread, keyed by the calling thread's id: set() turns it on, clear()
 * removes it, and isSet() reads it, giving false when absent.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThreadFlagStore {
  public static final ObjectProvider provider = new ThreadLocalStateProvider();
  /**
   * A plain HashMap shared by all threads, with no locking.
   */
  private final Map flagsByThread = new HashMap<Long, Boolean>();

  private static long currentThreadId() {
    return Thread.currentThread().getId();
  }

  public final void clear() {
    Long threadId = currentThreadId();
    flagsByThread.remove(threadId);
  }

  public final void set() {
    Long threadId = currentThreadId();
    Boolean flag = Boolean.TRUE;
    flagsByThread.put(threadId, flag);
  }

  public final boolean isSet() {
    Boolean defaultValue = (false);
    Long threadId = currentThreadId();
    Boolean stored = (Boolean) flagsByThread.get(threadId);
    Optional optional = Optional.fromNullable(stored);
    // A thread that never called set(), or has called clear() since, reads false.
    Object orDefault = optional.or(defaultValue);
    return ((Boolean) orDefault).booleanValue();
  }
}
