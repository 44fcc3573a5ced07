package unnamed;

/** A message field of SimSetupState; its fields are not in the tree. */
public final class PlanDetails extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PlanDetails DEFAULT_INSTANCE = new PlanDetails();

    static {
        fnav.I(PlanDetails.class, DEFAULT_INSTANCE);
    }

    private PlanDetails() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PlanDetails();
    }
}
