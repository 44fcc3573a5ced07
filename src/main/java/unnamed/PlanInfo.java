package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class PlanInfo extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PlanInfo DEFAULT_INSTANCE = new PlanInfo();

    static {
        fnav.I(PlanInfo.class, DEFAULT_INSTANCE);
    }

    private PlanInfo() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PlanInfo();
    }
}
