package unnamed;

/** Event kind 24: the delegate's value as the event's payload. */
public final class CodeSetter24 extends PayloadSetter {
    public CodeSetter24(Supplier2 delegate) {
        super(24, delegate);
    }
}
