package unnamed;

public final class UnsupportedStateTypeException extends StateUpdateTypeException {
    public UnsupportedStateTypeException(String message) {
        super(message);
    }
}
