package unnamed;

/** A mediation adapter could not be created. */
public class AdapterException extends Exception {
    public AdapterException(String message) {
        super(message);
    }
}
