package unnamed;

public class EncodeException extends RuntimeException {

    public EncodeException(String message) {
        super(message);
    }
}
