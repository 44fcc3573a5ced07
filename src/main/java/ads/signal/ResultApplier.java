package ads.signal;

/**
 * Applies one call to a listener object, passing its completion callback.
 */
public interface ResultApplier {
    void invoke(Object listener, Object callback);
}
