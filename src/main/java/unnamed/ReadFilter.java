package unnamed;

/** Footprints: which entries a Read call returns: product, data type and (optionally) device. */
public final class ReadFilter extends FieldlessMessage {
    public static final ReadFilter DEFAULT_INSTANCE = new ReadFilter();
    public int bitField;
    public int productId;
    public int dataType;
    public String deviceId = "";
    public int option;

    /** Marks the filter's fourth field as set, to its default value. */
    public static void applyDefaults(ReadFilter filter) {
        filter.bitField |= 8;
        filter.option = 0;
    }

    static {
        fnav.I(ReadFilter.class, DEFAULT_INSTANCE);
    }

    private ReadFilter() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ReadFilter();
    }
}
