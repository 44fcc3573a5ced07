package unnamed;

/** Takes the errors met while div JSON is parsed. */
public interface ParsingLogger {
    void logError(Exception e);
}
