package unnamed;

// What the settings pages read off a session: its page id and type and its top navigation metadata.
public final class Sessions {
    public static final Metadata6 DEFAULT_METADATA = Metadata6.DEFAULT_INSTANCE;

    private Sessions() {
    }

    /** The page the session shows: its version spec. */
    public static Object pageIdOf(Session13 session) {
        return session.version;
    }

    /** The kind of page the session shows: its set bits. */
    public static int pageTypeOf(Session13 session) {
        return session.bits;
    }

    /** The top navigation metadata of a session; null: sessions carry none here. */
    public static Metadata6 topNavMetadataOf(Session13 session) {
        return null;
    }
}
