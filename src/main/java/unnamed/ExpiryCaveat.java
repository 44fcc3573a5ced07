package unnamed;

/** An expiry caveat: the token's lifetime in seconds from its issue time. */
public final class ExpiryCaveat extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ExpiryCaveat DEFAULT_INSTANCE = new ExpiryCaveat();

    static {
        fnav.I(ExpiryCaveat.class, DEFAULT_INSTANCE);
    }

    public long lifetimeSeconds;

    private ExpiryCaveat() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ExpiryCaveat();
    }
}
