package unnamed;

/** A frame processor's own stats, one kind at a time: statsCase names the kind set (5: passportMrzStats), 0 none. */
public final class AdditionalStats extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final AdditionalStats defaultInstance = new AdditionalStats();
    public int statsCase;
    public Object passportMrzStats;

    static {
        fnav.I(AdditionalStats.class, defaultInstance);
    }

    private AdditionalStats() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new AdditionalStats();
    }
}
