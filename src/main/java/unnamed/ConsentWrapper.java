package unnamed;

/** The consent part of a ptoken's PtokenDetails (protobuf lite; schema lost): its ConsentSettings (bit 0x1). */
public final class ConsentWrapper extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final ConsentWrapper DEFAULT_INSTANCE = new ConsentWrapper();
    public int bitField0;
    public ConsentSettings settings;

    static {
        fnav.I(ConsentWrapper.class, DEFAULT_INSTANCE);
    }

    private ConsentWrapper() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ConsentWrapper();
    }
}
