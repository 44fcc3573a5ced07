package unnamed;

// What ShutdownRunnable2 reads: a holder whose connection keeps the running service that it shuts down.
public final class ServiceHolder {
    public Connection connection;

    /** The holder's connection: the service it keeps while connected. */
    public static final class Connection {
        public java.util.concurrent.ExecutorService service;
    }
}
