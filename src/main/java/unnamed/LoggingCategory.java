package unnamed;

public enum LoggingCategory {
    FEEDBACK
}
