package unnamed;

public interface LoggerFactory {

  /**
   * LoggerCache returns one cached logger per class.
   */
  TraceLogger getLogger(Class<?> cls);
}
