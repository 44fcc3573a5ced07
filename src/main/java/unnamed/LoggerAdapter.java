/*
 * Adapts TraceLogger calls onto a Logger2 named after the given class in the AUTOFILL category,
 * forwarding the format and arguments unchanged.
 */
package unnamed;

import java.util.logging.Level;

final class LoggerAdapter implements TraceLogger {

  private final Logger2 logger;

  public LoggerAdapter(Class<?> cls) {
    logger = Logger2.create(cls.getName(), LogCategory.AUTOFILL);
  }

  @Override
  public void info(String format, Object... args) {
    // Each level method tags its record with its own fixed site id.
    logger.atLevel(Level.INFO).withSiteId(1138).log(format, args);
  }

  @Override
  public void warning(String format, Object... args) {
    logger.atLevel(Level.WARNING).withSiteId(1139).log(format, args);
  }

  @Override
  public void warningWithCause(Throwable cause, String format, Object... args) {
    logger.atLevel(Level.WARNING).withCause(cause).withSiteId(1140).log(format, args);
  }
}
