package unnamed;

/** Event kind 32: the delegate's value as the event's payload. */
public final class CodeSetter32 extends PayloadSetter {
    public CodeSetter32(Supplier2 delegate) {
        super(32, delegate);
    }
}
