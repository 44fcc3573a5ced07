package unnamed;

/** The logger config CobaltLoggerComponents keeps; no members are called on it. */
public interface LoggerConfig {
}
