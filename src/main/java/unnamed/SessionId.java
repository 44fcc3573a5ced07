package unnamed;

/** The 64-bit id of a cast session as the session log records it. */
public final class SessionId {
    public final long value;

    public SessionId(long value) {
        this.value = value;
    }
}
