package unnamed;

import java.util.concurrent.Executor;

/** The events of one setup session, delivered on the executor. */
public final class SessionEventSource {
    public final SetupSession session;
    public final Executor executor;

    public SessionEventSource(SetupSession session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }
}
