package unnamed;

/** The arguments a password manager activity component is built with; it may be absent (null). */
public final class ActivityArguments {
    public ActivityArguments() {
    }
}
