package unnamed;

/** A failed AppSearch call (androidx's AppSearchException): its result code and message. */
public final class AppSearchCallException extends Exception {
    public final int resultCode;

    public AppSearchCallException(int resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }
}
