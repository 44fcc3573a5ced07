/*
 * Holds static log tags and logger factories; LOG_TAG is the tag whose warning and error variants
 * the producers in this package log with.
 */
package unnamed;

import dagger.producers.ProducerModule;

@ProducerModule
public final class LogTags {
  public static LogTag of(String name) {
    return LogTag.of(name);
  }

  public static final LogTag LOG_TAG = LogTag.of(LogSource.AUTOFILL);

  /** The logger for a tag (LoggerFactory's). */
  public static Logger2 create(String name) {
    return LoggerFactory.create(name);
  }

    public static final LogTag logger;
    static {
        LogTag tag = LogTag.create("ShortcutManager", FeatureModule.CREDENTIAL_MANAGER);
        logger = tag;
    }

    public static final ersb TAG = ersb.b("ffut");

  /**
   * Each call builds a Logger2 with the fixed "Dtdi" name and LogSource.DTDI, passing the given
   * string as the third argument.
   */
  public static final Logger2 createLogTag(String str) {
    return Logger2.create("Dtdi", LogSource.DTDI, str);
  }
}
