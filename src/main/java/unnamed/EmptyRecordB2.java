/*
 * Message class with no fields, handled through gR like the other messages. Code 4 makes a new
 * instance, code 6 returns the shared default, code 5 gives a Builder over that default, and code
 * 7 gives a lazily built parser. Its code-3 layout passes null where the other messages pass a
 * field array.
 */
package unnamed;

public final class EmptyRecordB2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordB2 DEFAULT_INSTANCE;

    private EmptyRecordB2() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordB2();
            }
            case 7: {
                // Unlocked first read; the lock is paid for only until the parser exists.
                Parser parse = EmptyRecordB2.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordB2.class) {
                    // Second read under the class lock stops a duplicate parser from being built
                    // when threads race.
                    parse = EmptyRecordB2.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordB2.DEFAULT_INSTANCE);
                        EmptyRecordB2.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordB2.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordB2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordB2.DEFAULT_INSTANCE, "", null);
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
        // Creates and registers the default instance once, when the class loads.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordB2.class, DEFAULT_INSTANCE = new EmptyRecordB2());
    }
}
