/*
 * Fieldless message class answered through gR. Codes 3 to 7 work from the one DEFAULT_INSTANCE
 * registered at class load, and the parser is made lazily under a lock on the class. Code 3 gives
 * a null field array, code 0 throws NullPointerException, and other codes return null.
 */
package unnamed;

public final class EmptyRecordV extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordV DEFAULT_INSTANCE;

    private EmptyRecordV() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordV();
            }
            case 7: {
                // Cheap unlocked read for the common case.
                Parser parse = EmptyRecordV.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordV.class) {
                    // Guards against a second parser being built when two threads arrive together.
                    parse = EmptyRecordV.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordV.DEFAULT_INSTANCE);
                        EmptyRecordV.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordV.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordV.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordV.DEFAULT_INSTANCE, "", null);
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
        // The default must exist before gR's codes 3, 5, 6 and 7 run; the static initializer
        // provides it.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordV.class, DEFAULT_INSTANCE = new EmptyRecordV());
    }
}
