package unnamed;

/** Event kind 1: the delegate's value as the event's payload. */
public final class CodeSetter1 extends PayloadSetter {
    public CodeSetter1(Supplier2 delegate) {
        super(1, delegate);
    }
}
