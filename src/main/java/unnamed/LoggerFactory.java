package unnamed;

public interface LoggerFactory {

  /**
   * LoggerCache returns one cached logger per class.
   */
  TraceLogger getLogger(Class<?> cls);

  /** The logger for a tag (LogUtil's), as create names it. */
  static Logger2 create(String tag) {
    return LogUtil.getLogger(tag);
  }

  /** The logger for a tag (LogUtil's). */
  static Logger2 getLogger(String tag) {
    return LogUtil.getLogger(tag);
  }

  /** The logger for a tag (LogUtil's), as forTag names it. */
  static Logger2 forTag(String tag) {
    return LogUtil.getLogger(tag);
  }
}
