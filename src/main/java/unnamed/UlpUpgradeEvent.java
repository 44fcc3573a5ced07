package unnamed;

/** The account-upgrade flow's metrics message: outcome is a UlpOutcome code (bit 128); its other fields are not in the tree. */
public final class UlpUpgradeEvent extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final UlpUpgradeEvent DEFAULT_INSTANCE = new UlpUpgradeEvent();
    public int bitField0;
    public int outcome;

    static {
        fnav.I(UlpUpgradeEvent.class, DEFAULT_INSTANCE);
    }

    private UlpUpgradeEvent() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new UlpUpgradeEvent();
    }
}
