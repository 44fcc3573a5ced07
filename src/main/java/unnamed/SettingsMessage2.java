/*
 * Protobuf-lite message with five int fields: a mask, a range start and end, a limit and an
 * offset. Its message info holds four enum verifiers: RangeVerifier, then SmallKindVerifier,
 * ExtendedKindVerifier and SmallKindVerifier2. SmallKindVerifier and SmallKindVerifier2 admit 0 to
 * 2, and ExtendedKindVerifier admits 0 to 4. It keeps no memoized flag, so code 1 always reports 1
 * and codes without a case return null.
 */
package unnamed;

public final class SettingsMessage2 extends GeneratedMessageLite implements GeneratedOrBuilder {
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    private static volatile Parser PARSER;
    public int mask;
    public int rangeStart;
    public int rangeEnd;
    public int limit;
    public int offset;

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage2.class, DEFAULT_INSTANCE);
    }

    private SettingsMessage2() {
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
                // Nine slots, with the verifiers in the even positions from 2 to 8 and strings in
                // the rest.
                Object[] objects = new Object[9];
                objects[0] = "";
                objects[1] = "";
                objects[2] = RangeVerifier.INSTANCE;
                objects[3] = "";
                objects[4] = SmallKindVerifier.INSTANCE;
                objects[5] = "";
                objects[6] = ExtendedKindVerifier.INSTANCE;
                objects[7] = "";
                objects[8] = SmallKindVerifier2.INSTANCE;
                return new RawMessageInfo(SettingsMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new SettingsMessage2();
            }
            case 5: {
                return new MessageBuilder2(SettingsMessage2.DEFAULT_INSTANCE);
            }
            case 6: {
                return SettingsMessage2.DEFAULT_INSTANCE;
            }
            case 7: {
                // Double-checked locking on the volatile PARSER, so a parser is created at most
                // once even under concurrent first calls.
                Parser parser = SettingsMessage2.PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
                        parser = SettingsMessage2.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(SettingsMessage2.DEFAULT_INSTANCE);
                            SettingsMessage2.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }

        return null;
    }
}
