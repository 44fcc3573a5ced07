package unnamed;

/**
 * Receives changed values. ObserverVersionWrapper forwards to it at most once per data version.
 */
public interface Observer {
    void onChanged(Object value);
}
