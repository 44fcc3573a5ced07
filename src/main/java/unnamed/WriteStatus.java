package unnamed;

/** Status of a Blockstore write: code 0 until a step sets a failure code (3: data could not be written). */
public final class WriteStatus {
    public int code;

    public final Object toResult() {
        return Integer.valueOf(code);
    }
}
