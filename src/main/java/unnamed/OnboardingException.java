/*
 * Checked exception carrying a message and, optionally, the Throwable that caused it.
 */
package unnamed;

public final class OnboardingException extends Exception {
    public OnboardingException(String message) {
        super(message);
    }

    public OnboardingException(String message, Throwable cause) {
        super(message, cause);
    }
}
