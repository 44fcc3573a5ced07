package unnamed;

/** A CTAP command map that lacks a required parameter. */
public class CtapMissingParameterException extends RuntimeException {
    public CtapMissingParameterException() {
    }

    public CtapMissingParameterException(String message) {
        super(message);
    }
}
