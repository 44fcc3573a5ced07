/*
 * Protobuf-lite message with start and end times in milliseconds, a phase and a step count. It
 * keeps no memoized flag: code 1 always returns 1, and codes without a case return null. Its
 * message info places LevelVerifier in the third of five slots. The parser is built once under a
 * double-checked lock on the class.
 */
package unnamed;

public final class PhaseMessage extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final PhaseMessage DEFAULT_INSTANCE = new PhaseMessage();
    private static volatile Parser PARSER;
    public long endMillis;
    public int phase;
    public int stepCount;
    public long startMillis;

    static {
        GeneratedMessageLite.registerDefaultInstance(PhaseMessage.class, DEFAULT_INSTANCE);
    }

    private PhaseMessage() {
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
                // The verifier is passed as an object in the slot list, not as a string.
                objects[2] = LevelVerifier.INSTANCE;
                objects[3] = "";
                objects[4] = "";
                return new RawMessageInfo(PhaseMessage.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new PhaseMessage();
            }
            case 5: {
                return new MessageBuilder2(PhaseMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return PhaseMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                // The lock is taken only while no parser exists, and the re-check inside it means
                // two racing threads store one parser.
                Parser parser = PhaseMessage.PARSER;
                if (parser == null) {
                    synchronized (PhaseMessage.class) {
                        parser = PhaseMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(PhaseMessage.DEFAULT_INSTANCE);
                            PhaseMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        // Code 2 and any other code without a case return null without touching the message.
        return null;
    }
}
