/*
 * Protobuf lite message type with int fields, a string and a ColorValue in textColor. A static
 * block registers its default instance at class load. dynamicMethod answers runtime requests with
 * the initialization byte, a RawMessageInfo, a fresh instance, a builder, the default instance or
 * a parser built once. DEFAULT_INSTANCE is a second name for the registered default.
 */
package unnamed;

public final class TextEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public int flags;
    public int number;
    /**
     * No initializer, so textColor is null on a fresh instance.
     */
    public ColorValue textColor;
    /**
     * Created on first parser request; volatile so readers outside the lock see a complete parser.
     */
    private static volatile Parser parser;
    public static final TextEntry defaultInstance = new TextEntry();
    public int code;
    /**
     * Has an initializer, so text is never null on a fresh instance.
     */
    public String text = "";

    static {
        // Runs after defaultInstance but before DEFAULT_INSTANCE, since static initializers run in
        // textual order.
        GeneratedMessageLite.registerDefaultInstance(TextEntry.class, defaultInstance);
    }

    private TextEntry() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 raises a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 7 becomes 6, passes every earlier test and reaches the parser branch.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Null for index 2 and indexes outside 1 to 7.
                                return null;
                            }
                            Parser parser = TextEntry.parser;
                            if (parser == null) {
                                // The check inside the lock keeps racing threads from building two
                                // parsers.
                                synchronized (TextEntry.class) {
                                    parser = TextEntry.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(TextEntry.defaultInstance);
                                        TextEntry.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return TextEntry.defaultInstance;
                    }
                    return new Builder(TextEntry.defaultInstance);
                }
                return new TextEntry();
            }
            Object[] objArr = new Object[]{"", ""};
            TextEntry textEntry = TextEntry.defaultInstance;
            return new RawMessageInfo(textEntry, "", objArr);
        }
        return (byte) 1;
    }

    /**
     * Assigned after the static block, so it refers to the same already registered object as
     * defaultInstance.
     */
    public static final TextEntry DEFAULT_INSTANCE = defaultInstance;
}
