package unnamed;

// The bound-service connection: awaitBinder gives the service's IPC stub once bound (null while not connected).
public class ImpulseConnection {
    public final Mutex mutex = new Mutex();
    public ImpulseConnectionState state = ImpulseConnectionState.EMPTY;
    public Object ipcStub;

    public Object awaitBinder(kotlin.coroutines.Continuation completion) {
        return state == ImpulseConnectionState.CONNECTED ? ipcStub : null;
    }

    /** Drops the connection: back to EMPTY with no stub. */
    public void reset() {
        state = ImpulseConnectionState.EMPTY;
        ipcStub = null;
    }
}
