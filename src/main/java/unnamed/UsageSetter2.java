package unnamed;

/** Event kind 29: the delegate's value (a fill status event) as the event's payload. */
public final class UsageSetter2 extends PayloadSetter {
    public UsageSetter2(Supplier2 delegate) {
        super(29, delegate);
    }
}
