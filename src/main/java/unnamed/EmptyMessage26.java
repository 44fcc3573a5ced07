/*
 * A lite message with no fields. gR answers each method number with a new instance, a builder made
 * from the default, schema info with no field objects, the shared default, or a parser made once
 * and cached. The default is created and registered during class initialization, before any gR
 * call can ask for it.
 */
package unnamed;

public final class EmptyMessage26 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser<EmptyMessage26> PARSER;
    public static final EmptyMessage26 DEFAULT_INSTANCE = new EmptyMessage26();

    static {
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage26.class, DEFAULT_INSTANCE);
    }

    private EmptyMessage26() {
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                return new EmptyMessage26();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                // The object array is null because there are no fields to describe.
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        null
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                // Double-checked locking: only the first callers take the lock, and the re-read
                // inside it keeps a race from creating two parsers.
                Parser<EmptyMessage26> parser = PARSER;
                if (parser == null) {
                    synchronized (EmptyMessage26.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }
}
