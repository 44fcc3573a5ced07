/*
 * Protobuf-lite message with a code, a duration in milliseconds, a level and a width;
 * TokenMessage2 holds one in its window field. Code 1 always returns 1, codes without a case
 * return null, and FiveStateVerifierB sits in the third of five message-info slots. The default
 * instance is registered in the static block, and the parser is created lazily once under the
 * class lock.
 */
package unnamed;

public final class WindowMessage extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final WindowMessage DEFAULT_INSTANCE = new WindowMessage();
    private static volatile Parser PARSER;
    public int code;
    public long durationMillis;
    public int level;
    public int width;

    static {
        GeneratedMessageLite.registerDefaultInstance(WindowMessage.class, DEFAULT_INSTANCE);
    }

    private WindowMessage() {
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
                // A verifier object fills this slot where the others hold strings.
                objects[2] = FiveStateVerifierB.INSTANCE;
                objects[3] = "";
                objects[4] = "";
                return new RawMessageInfo(WindowMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new WindowMessage();
            }
            case 5: {
                return new MessageBuilder2(WindowMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return WindowMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // stored.
                Parser parser = WindowMessage.PARSER;
                if (parser == null) {
                    synchronized (WindowMessage.class) {
                        parser = WindowMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(WindowMessage.DEFAULT_INSTANCE);
                            WindowMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Code 2 and other codes without a case return null and change nothing.
        return null;
    }
}
