package unnamed;

/** Holds the cast session the session loggers report on; null while there is none. */
public final class SessionStateHolder {
    public volatile CastSessionEntry target;
}
