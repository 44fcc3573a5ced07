package unnamed;

/** Event kind 2: the delegate's value as the event's payload. */
public final class CodeSetter2 extends PayloadSetter {
    public CodeSetter2(Supplier2 delegate) {
        super(2, delegate);
    }
}
