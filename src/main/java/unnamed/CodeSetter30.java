package unnamed;

/** Event kind 30: the delegate's value as the event's payload. */
public final class CodeSetter30 extends PayloadSetter {
    public CodeSetter30(Supplier2 delegate) {
        super(30, delegate);
    }
}
