/*
 * Protobuf lite message type with a width, a height and an enabled flag. A static block registers
 * its default instance when the class loads. dynamicMethod hands the runtime the initialization
 * byte, a RawMessageInfo whose four-entry array includes ValueSet3Validator, a fresh instance, a
 * builder, the default instance or a parser built once and cached.
 */
package unnamed;

public final class ToggleStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Filled on the first index-7 call; volatile so other threads see it fully built.
     */
    private static volatile Parser parser;
    public static final ToggleStatus defaultInstance = new ToggleStatus();
    public int width;
    public int height;
    public boolean enabled;

    static {
        // Needs defaultInstance assigned first, which the textual order of static initializers
        // ensures.
        GeneratedMessageLite.registerDefaultInstance(ToggleStatus.class, defaultInstance);
    }

    /**
     * Private, so instances come only from within this class.
     */
    private ToggleStatus() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 throws a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 3 becomes 2, fails the second test and builds the message info.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Null for index 2 and for indexes outside 1 to 7.
                                return null;
                            }
                            Parser parser = ToggleStatus.parser;
                            if (parser == null) {
                                // The repeated check under the lock keeps the parser unique across
                                // threads.
                                synchronized (ToggleStatus.class) {
                                    parser = ToggleStatus.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(ToggleStatus.defaultInstance);
                                        ToggleStatus.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return ToggleStatus.defaultInstance;
                    }
                    return new Builder(ToggleStatus.defaultInstance);
                }
                return new ToggleStatus();
            }
            Object[] objArr = new Object[]{"", "", ValueSet3Validator.INSTANCE, ""};
            ToggleStatus toggleStatus = ToggleStatus.defaultInstance;
            return new RawMessageInfo(toggleStatus, "", objArr);
        }
        // Always 1, whatever the field contents.
        return (byte) 1;
    }
}
