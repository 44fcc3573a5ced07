package unnamed;

/** A failed AppSearch call (androidx's AppSearchException): its result code and message. */
public final class afp extends Exception {
    public final int resultCode;

    public afp(int resultCode, String message) {
        super(message);
        this.resultCode = resultCode;
    }
}
