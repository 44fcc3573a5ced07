package unnamed;

/** Settings of a secure UI; the UI data factory and setters keep it as given. */
public final class SecureConfig {
}
