package unnamed;

/**
 * The metrics of one data source call (a protobuf-lite message): the operation (heightPx), the
 * source type (densityDpi), the data types asked for (samples), the duration, success (visible),
 * the item count (alpha), whether the source is cached (pinned), the error code (mode), the
 * session header (settings, bit 1 of widthPx) and the data type of a one-item request (dataType).
 */
public final class WindowStats extends fnav {
    public static final WindowStats DEFAULT_INSTANCE = new WindowStats();
    public int widthPx;
    public int heightPx;
    public int densityDpi;
    public ListField samples = IntArrayList.EMPTY_LIST;
    public long durationMillis;
    public boolean visible;
    public int alpha;
    public boolean pinned;
    public int mode;
    public Envelope settings;
    public int dataType;

    static {
        fnav.I(WindowStats.class, DEFAULT_INSTANCE);
    }

    private WindowStats() {
    }

    /** Makes the samples list modifiable before an add. */
    public final void freezeList() {
        if (!samples.isModifiable()) {
            samples = fnav.mutableCopy(samples);
        }
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new WindowStats();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends MessageBuilder2 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final Builder setDataType(AutofillDataType dataType) {
            if (!message.isMutable()) {
                ensureMutable();
            }
            ((WindowStats) message).dataType = dataType.getNumber();
            return this;
        }
    }
}
