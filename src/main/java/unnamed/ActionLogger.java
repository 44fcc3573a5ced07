package unnamed;

// Logs a user action of a page by its number.
public interface ActionLogger {
    void logAction(int action);
}
