package unnamed;

public final class DescriptorEntry extends fnav implements MessageLiteOrBuilder {
    public static final DescriptorEntry DEFAULT_INSTANCE = new DescriptorEntry();
    private static volatile MessageParser2 PARSER;
    public int bitField0;
    public Descriptor descriptor;
    public fnbo valueWrappers = fncx.a;

    static {
        fnav.I(DescriptorEntry.class, DEFAULT_INSTANCE);
    }

    private DescriptorEntry() {
    }

    @Override
    protected final Object gR(int method, Object arg) {
        switch (method) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{});
            case 4:
                return new DescriptorEntry();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptorEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
