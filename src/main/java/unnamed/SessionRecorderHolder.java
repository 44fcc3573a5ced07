/*
 * Wraps one CastSessionRecorder in a public final field set once by the constructor.
 */
package unnamed;

/**
 * Holds a {@link CastSessionRecorder}.
 */
public final class SessionRecorderHolder
{
    public final CastSessionRecorder logger;

    public SessionRecorderHolder(CastSessionRecorder sessionManager)
    {
        this.logger = sessionManager;
    }
}
