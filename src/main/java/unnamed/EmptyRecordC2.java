/*
 * Fieldless message class served through gR's method codes. Codes 3, 5, 6 and 7 all work from the
 * DEFAULT_INSTANCE made in the static block, and code 7 builds its parser lazily under a class
 * lock. Code 3 gives null in place of a field array, code 0 always throws NullPointerException,
 * and unknown codes return null.
 */
package unnamed;

public final class EmptyRecordC2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyRecordC2 DEFAULT_INSTANCE;

    private EmptyRecordC2() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new EmptyRecordC2();
            }
            case 7: {
                // A non-null read returns at once without synchronizing.
                Parser parse = EmptyRecordC2.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (EmptyRecordC2.class) {
                    // Re-read after taking the lock, because another thread may have set PARSER in
                    // between.
                    parse = EmptyRecordC2.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(EmptyRecordC2.DEFAULT_INSTANCE);
                        EmptyRecordC2.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return EmptyRecordC2.DEFAULT_INSTANCE;
            }
            case 5: {
                return new Builder(EmptyRecordC2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RawMessageInfo(EmptyRecordC2.DEFAULT_INSTANCE, "", null);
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
        // Must run before gR's default-based codes are used; class loading guarantees this.
        GeneratedMessageLite.registerDefaultInstance(EmptyRecordC2.class, DEFAULT_INSTANCE = new EmptyRecordC2());
    }
}
