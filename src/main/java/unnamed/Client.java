package unnamed;

/** A client of a remote API, as an API's client builder makes it. */
public interface Client {
    default void connect() {
    }

    default void disconnect() {
    }

    default boolean isConnected() {
        return false;
    }

    default void close() {
        disconnect();
    }
}
