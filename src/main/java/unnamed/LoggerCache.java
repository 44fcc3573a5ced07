/*
 * Hands out one LoggerAdapter per class from a synchronized map with weak keys, building and
 * storing one on the first request; an entry may vanish once its class is unreachable, and a later
 * call then builds a new one.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Map;
import java.util.WeakHashMap;

public final class LoggerCache implements LoggerFactory {

  private final Map<Class<?>, TraceLogger> loggers;

  public LoggerCache() {
    loggers = DesugarCollections.synchronizedMap(new WeakHashMap<>());
  }

  @Override
  public TraceLogger getLogger(Class<?> cls) {
    TraceLogger logger = loggers.get(cls);
    if (logger == null) {
      logger = new LoggerAdapter(cls);
      loggers.put(cls, logger);
    }
    return logger;
  }
}
