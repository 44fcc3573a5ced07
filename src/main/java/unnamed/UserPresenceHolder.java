package unnamed;

/** A key that may require the user's presence. */
public interface UserPresenceHolder {
    boolean isUserPresenceRequired();
}
