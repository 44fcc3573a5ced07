/*
 * Message with no fields whose behaviour lives entirely in gR's method codes. Codes 6 and 5 return
 * the default instance and a Builder over it, code 7 a parser created once on demand, code 3 a
 * layout with a null field array, and code 0 a NullPointerException.
 */
package unnamed;

public final class EmptyRecordH extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordH DEFAULT_INSTANCE;

    private EmptyRecordH() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordH();
            }
            case 7: {
                // Lock-free path for every call after the first parser is built.
                Parser parse = EmptyRecordH.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordH.class) {
                    // The parser may have been set while this thread waited for the lock, so it is
                    // read again.
                    parse = EmptyRecordH.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordH.DEFAULT_INSTANCE);
                        EmptyRecordH.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordH.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordH.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordH.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // Registration at class load ensures the default exists before parsing or building starts.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordH.class, DEFAULT_INSTANCE = new EmptyRecordH());
    }
}
