/*
 * Protobuf lite message type with two ints and a boolean, used as the options field of
 * ScreenState2. Its default instance is registered at class load. dynamicMethod returns, by index,
 * the initialization byte, message info whose four-entry array ends with ValueSet1Validator, a
 * fresh instance, a builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class ToggleOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Null until first requested; volatile so a thread that skips the lock sees the built parser.
     */
    private static volatile Parser parser;
    public static final ToggleOptions defaultInstance = new ToggleOptions();
    public int level;
    public boolean visible;
    public int mode;

    static {
        // Depends on defaultInstance being assigned above it in static initialization.
        GeneratedMessageLite.registerDefaultInstance(ToggleOptions.class, defaultInstance);
    }

    /**
     * Private, so only this class creates instances.
     */
    private ToggleOptions() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 results in a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 6 becomes 5 and fails only the fifth test, so the default instance comes back.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2, negative indexes and indexes beyond 7 return null.
                                return null;
                            }
                            Parser parser = ToggleOptions.parser;
                            if (parser == null) {
                                // Locking and checking again leaves one shared parser even under
                                // concurrent first calls.
                                synchronized (ToggleOptions.class) {
                                    parser = ToggleOptions.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(ToggleOptions.defaultInstance);
                                        ToggleOptions.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ToggleOptions.defaultInstance;
                    }
                    return new Builder(ToggleOptions.defaultInstance);
                }
                return new ToggleOptions();
            }
            Object[] objArr = new Object[]{"", "", "", ValueSet1Validator.INSTANCE};
            ToggleOptions toggleOptions = ToggleOptions.defaultInstance;
            return new RawMessageInfo(toggleOptions, "", objArr);
        }
        // A fixed 1, so the initialization state does not depend on field values.
        return (byte) 1;
    }
}
