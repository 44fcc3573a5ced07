/*
 * Protobuf-lite message with a byte size and a last-seen time as longs, a nested WindowMessage, a
 * name and flags. It keeps no memoized flag: code 1 always returns 1, and codes without a case
 * return null. Its message info has five slots and no verifier objects. The parser is made once
 * under a double-checked lock on the class.
 */
package unnamed;

public final class TokenMessage2 extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final TokenMessage2 DEFAULT_INSTANCE = new TokenMessage2();
    private static volatile Parser PARSER;
    public long sizeBytes;
    public long lastSeenMillis;
    public WindowMessage window;
    public String name;
    public int flags;

    static {
        GeneratedMessageLite.registerDefaultInstance(TokenMessage2.class, DEFAULT_INSTANCE);
    }

    private TokenMessage2() {
        // This also runs for the default instance, so every new message, DEFAULT_INSTANCE
        // included, starts with a non-null name. window stays null until it is set.
        name = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                Object[] objects = new Object[5];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                return new RawMessageInfo(TokenMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new TokenMessage2();
            }
            case 5: {
                return new MessageBuilder2(TokenMessage2.DEFAULT_INSTANCE);
            }
            case 6: {
                return TokenMessage2.DEFAULT_INSTANCE;
            }
            case 7: {
                // The volatile read avoids the lock after the first parser exists; the locked
                // re-check prevents a second one.
                Parser parser = TokenMessage2.PARSER;
                if (parser == null) {
                    synchronized (TokenMessage2.class) {
                        parser = TokenMessage2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(TokenMessage2.DEFAULT_INSTANCE);
                            TokenMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        return null;
    }
}
