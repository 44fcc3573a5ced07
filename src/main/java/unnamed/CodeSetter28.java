package unnamed;

/** Event kind 28: the delegate's value as the event's payload. */
public final class CodeSetter28 extends PayloadSetter {
    public CodeSetter28(Supplier2 delegate) {
        super(28, delegate);
    }
}
