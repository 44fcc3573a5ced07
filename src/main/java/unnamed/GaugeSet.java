package unnamed;

/** A message of the session configuration (SessionConfig2.gauges); its fields are not read here. */
public final class GaugeSet extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final GaugeSet DEFAULT_INSTANCE = new GaugeSet();

    static {
        fnav.I(GaugeSet.class, DEFAULT_INSTANCE);
    }

    private GaugeSet() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new GaugeSet();
    }
}
