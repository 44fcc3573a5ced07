/*
 * Message type without fields, served by gR's method-code switch like its siblings. A shared
 * default instance is set up at class load. Code 7 builds one parser from that default the first
 * time it is asked for, and code 3 supplies null for the field array.
 */
package unnamed;

public final class EmptyRecordU extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordU DEFAULT_INSTANCE;

    private EmptyRecordU() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordU();
            }
            case 7: {
                // Skips the lock entirely once PARSER is non-null.
                Parser parse = EmptyRecordU.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordU.class) {
                    // Re-reads PARSER after locking so that a racing thread's parser is reused
                    // rather than replaced.
                    parse = EmptyRecordU.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordU.DEFAULT_INSTANCE);
                        EmptyRecordU.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordU.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordU.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordU.DEFAULT_INSTANCE, "", null);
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
        // Runs once at class load to set and register DEFAULT_INSTANCE.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordU.class, DEFAULT_INSTANCE = new EmptyRecordU());
    }
}
