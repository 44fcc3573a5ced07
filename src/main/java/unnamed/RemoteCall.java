package unnamed;

/** A remote call: d runs it on the connected client and completes the given task source. */
public interface RemoteCall {
    void d(Object client, Object completionSource) throws android.os.RemoteException;
}
