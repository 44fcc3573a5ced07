package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class TimerInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final TimerInfo DEFAULT_INSTANCE = new TimerInfo();

    static {
        fnav.I(TimerInfo.class, DEFAULT_INSTANCE);
    }

    private TimerInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new TimerInfo();
    }
}
