/*
 * Message with an Object payload and an int flags field. Its gR table lists seven message classes:
 * FieldList, ListOptions2, StreamOptions2, NumberList, ByteChunkList, TimerOptions and ListItems.
 * ProfileDescriptors passes DEFAULT_INSTANCE when it builds its descriptor, so building that
 * descriptor initializes this class.
 */
package unnamed;

public final class EnvelopeRecord extends fnav implements MessageLiteOrBuilder {
    public static final EnvelopeRecord DEFAULT_INSTANCE = new EnvelopeRecord();
    private static volatile MessageParser2 PARSER;
    public Object               payload;
    public int flags  = 0;

    private EnvelopeRecord() {
    }

    @Override
    protected final Object gR(int methodToInvoke, Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        int i = methodToInvoke - 1;
        if (i != 0) {
            if (i == 2) {
                // The nine-entry table holds two strings and seven class literals, and it is
                // passed as-is to fncy together with DEFAULT_INSTANCE.
                Object[] info = {"", "", FieldList.class, ListOptions2.class, StreamOptions2.class, NumberList.class, ByteChunkList.class, TimerOptions.class, ListItems.class};
                EnvelopeRecord instance = DEFAULT_INSTANCE;
                return new fncy(instance, "", info);
            } else if (i != 3) {
                if (i == 4) {
                    return new fnao(DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (EnvelopeRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            } else {
                // methodToInvoke 4 (i = 3) lands here and returns a new instance with flags 0 and
                // a null payload.
                return new EnvelopeRecord();
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        fnav.I(EnvelopeRecord.class, DEFAULT_INSTANCE);
    }
}
