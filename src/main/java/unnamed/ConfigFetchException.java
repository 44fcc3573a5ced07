package unnamed;

// A url whose domain could not be resolved.
public class ConfigFetchException extends Exception {
    public ConfigFetchException(String message) {
        super(message);
    }

    public ConfigFetchException(Throwable cause) {
        super(cause);
    }
}
