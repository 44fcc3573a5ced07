/*
 * Protobuf-lite message with two int fields, kind and level, and a registered default instance. It
 * has no initializedState field, so code 1 always reports 1 and the fall-through path only returns
 * null. Its message info carries ModeVerifier16, which admits 0 to 3.
 */
package unnamed;

public final class LevelMessage extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final LevelMessage DEFAULT_INSTANCE = new LevelMessage();
    private static volatile Parser PARSER;
    public int kind;
    public int level;

    static {
        GeneratedMessageLite.registerDefaultInstance(LevelMessage.class, DEFAULT_INSTANCE);
    }

    private LevelMessage() {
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
                Object[] objects = new Object[3];
                objects[0] = "";
                objects[1] = "";
                // This slot holds a verifier object instead of a string.
                objects[2] = ModeVerifier16.INSTANCE;
                return new RawMessageInfo(LevelMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new LevelMessage();
            }
            case 5: {
                return new MessageBuilder2(LevelMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return LevelMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                // Volatile read first, then a locked re-check while no parser exists, so at most
                // one parser is ever stored.
                Parser parser = LevelMessage.PARSER;
                if (parser == null) {
                    synchronized (LevelMessage.class) {
                        parser = LevelMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(LevelMessage.DEFAULT_INSTANCE);
                            LevelMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Codes without a case, such as 2, return null and change nothing.
        return null;
    }
}
