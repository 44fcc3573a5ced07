/*
 * Message type with one int field, frameMin_, tracked alongside a bit field. Its shared default
 * instance is created and registered with ProtoMessageBase in the static block, and dispatch
 * serves the base class by operation code.
 */
package unnamed;

public final class FrameLimit extends ProtoMessageBase implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final FrameLimit DEFAULT_DS_INSTANCE;
    public int bitField0_;
    public int frameMin_;

    static {
        FrameLimit instance = new FrameLimit();
        DEFAULT_DS_INSTANCE = instance;
        ProtoMessageBase.registerDefault(FrameLimit.class, instance);
    }

    @Override
    protected final Object dispatch(int operation, Object argument) {
        // An operation code of 0 ends in a NullPointerException raised by throw null.
        if(operation == 0) {
            throw null;
        }
        // Because of the offset by one, operation 1 returns the byte 1, operation 4 a new
        // FrameLimit and operation 7 the parser. Codes without a case return null.
        switch(operation - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] fieldInfo = {"", ""};
                return new MessageFieldInfo(FrameLimit.DEFAULT_DS_INSTANCE, "", fieldInfo);
            }
            case 3: {
                return new FrameLimit();
            }
            case 4: {
                return new MessageBuilder2(FrameLimit.DEFAULT_DS_INSTANCE);
            }
            case 5: {
                return FrameLimit.DEFAULT_DS_INSTANCE;
            }
            case 6: {
                // The parser is created lazily and shared.
                MessageParser parser = FrameLimit.PARSER;
                if(parser == null) {
                    synchronized(FrameLimit.class) {
                        parser = FrameLimit.PARSER;
                        if(parser == null) {
                            // Only the first thread past the locked recheck builds the parser, and
                            // the volatile write lets other threads see it.
                            parser = new DefaultInstanceParser(FrameLimit.DEFAULT_DS_INSTANCE);
                            FrameLimit.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }

    private FrameLimit() {
    }
}
