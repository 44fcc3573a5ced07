package unnamed;

import dagger.producers.ProducerModule;

@ProducerModule
final class LogTags {
  /**
   * Shared autofill log tag for the producers' warnings and errors.
   */
  public static final LogTag LOG_TAG = LogTag.of(LogSource.AUTOFILL);
}
