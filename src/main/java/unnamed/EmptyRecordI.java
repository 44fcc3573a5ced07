/*
 * Fieldless message answered through gR. The static block builds and registers DEFAULT_INSTANCE,
 * which codes 3, 5, 6 and 7 rely on. The parser is created lazily with double-checked locking, and
 * code 3 reports a null field array because there are no fields.
 */
package unnamed;

public final class EmptyRecordI extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordI DEFAULT_INSTANCE;

    private EmptyRecordI() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordI();
            }
            case 7: {
                // Returns at once if a parser was already published.
                Parser parse = EmptyRecordI.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordI.class) {
                    // Second check under the lock avoids building two parsers.
                    parse = EmptyRecordI.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordI.DEFAULT_INSTANCE);
                        EmptyRecordI.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordI.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordI.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordI.DEFAULT_INSTANCE, "", null);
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
        // Makes the single default instance and registers it when the class is first loaded.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordI.class, DEFAULT_INSTANCE = new EmptyRecordI());
    }
}
