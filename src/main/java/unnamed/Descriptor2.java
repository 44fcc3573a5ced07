/*
 * Message type with a nested DescriptorPayload and a text string, built on fnav, with one default
 * instance created at class load and registered through fnav.I. gR maps operation codes to message
 * info, new instances, an fnao builder, the default instance or a lazily created shared parser.
 */
package unnamed;

public final class Descriptor2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Descriptor2 DEFAULT_INSTANCE;
    public DescriptorPayload payload_;
    /**
     * Unlike the public fields, bitField0_ is private to this class.
     */
    private int bitField0_;
    /**
     * text_ starts as a non-null empty string, while payload_ starts null.
     */
    public String text_ = "";

    static {
        Descriptor2 instance = new Descriptor2();
        DEFAULT_INSTANCE = instance;
        fnav.I(Descriptor2.class, instance);
    }

    private Descriptor2() {
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // throw null raises a NullPointerException, so code 0 never returns.
            throw null;
        }
        // Example: code 3 gives op 2 and returns message info; code 1 gives op 0 and returns byte
        // 1.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                synchronized (Descriptor2.class) {
                                    // Reads PARSER again under the class lock: another thread may
                                    // have published a parser between the unlocked check and
                                    // entering the block.
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new fnao(DEFAULT_INSTANCE);
                }
                return new Descriptor2();
            }
            // Holds only strings, with no verifier object.
            Object[] objects = {"", "", ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
        }
        return (byte) 1;
    }
}
