package unnamed;

/** Event kind 8: the delegate's value as the event's payload. */
public final class CodeSetter8 extends PayloadSetter {
    public CodeSetter8(Supplier2 delegate) {
        super(8, delegate);
    }
}
