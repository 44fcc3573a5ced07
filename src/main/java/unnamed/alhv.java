package unnamed;

/** A remote call (shrunk name): d runs it on the connected client and completes the given task source. */
public interface alhv {
    void d(Object client, Object completionSource) throws android.os.RemoteException;
}
