package unnamed;

/**
 * A server-set flag that picks a feedback track. No flag service here: every track flag is off,
 * and get() returns the flag itself.
 */
public class TrackFlags {
    TrackFlags() {
    }

    public TrackFlags get() {
        return this;
    }

    public boolean enabled() {
        return false;
    }
}
