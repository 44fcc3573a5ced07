package unnamed;

// Holds a callback to run later.
public final class CallbackHolder {
    public final Object callback;
    /** The result contract that parses results for the callback, when there is one. */
    public final Object contract;

    public CallbackHolder(Object callback) {
        this(callback, null);
    }

    public CallbackHolder(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
