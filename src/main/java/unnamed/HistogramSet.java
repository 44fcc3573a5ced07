package unnamed;

/** A message of the session configuration (SessionConfig2.histograms); its fields are not read here. */
public final class HistogramSet extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final HistogramSet DEFAULT_INSTANCE = new HistogramSet();

    static {
        fnav.I(HistogramSet.class, DEFAULT_INSTANCE);
    }

    private HistogramSet() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new HistogramSet();
    }
}
