/*
 * Keeps one process-wide session object in a static field, with a text label.
 */
package unnamed;

/**
 *  app session.
 */
public final class AppSession {
    public static AppSession instance;

    public String label;
}
