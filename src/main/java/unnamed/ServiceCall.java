package unnamed;

// A call on a connected service client (gms RemoteCall): accept(client, completionSource) runs it.
// Implementors override one of accept, invoke, call or execute.
public interface ServiceCall {
    default void accept(Object client, Object completionSource) throws android.os.RemoteException {
        invoke(client, completionSource);
    }

    default void invoke(Object client, Object completionSource) throws android.os.RemoteException {
        call(client, completionSource);
    }

    default void call(Object client, Object completionSource) throws android.os.RemoteException {
        execute(client, completionSource);
    }

    default void execute(Object client, Object completionSource) throws android.os.RemoteException {
        throw new UnsupportedOperationException();
    }
}
