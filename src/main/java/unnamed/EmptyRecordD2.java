/*
 * Empty message type with no fields, answered through gR. It shares one default instance,
 * registered at class load, and one lazily created parser. Code 4 always makes a new object rather
 * than returning the default, and the code-3 layout has null for its field array.
 */
package unnamed;

public final class EmptyRecordD2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordD2 DEFAULT_INSTANCE;

    private EmptyRecordD2() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordD2();
            }
            case 7: {
                // Volatile read; once it is non-null the parser is fully visible and can be
                // returned.
                Parser parse = EmptyRecordD2.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordD2.class) {
                    // Checked again inside the lock so that only the first thread to get in
                    // creates the parser.
                    parse = EmptyRecordD2.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordD2.DEFAULT_INSTANCE);
                        EmptyRecordD2.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordD2.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordD2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordD2.DEFAULT_INSTANCE, "", null);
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
        // Assigns the final DEFAULT_INSTANCE and registers it with the runtime in one expression.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordD2.class, DEFAULT_INSTANCE = new EmptyRecordD2());
    }
}
