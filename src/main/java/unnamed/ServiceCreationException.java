package unnamed;

/** A service instance could not be created. */
public class ServiceCreationException extends Exception {
    public ServiceCreationException(String message) {
        super(message);
    }
}
