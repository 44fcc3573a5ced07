/*
 * Protobuf lite message type with six int fields, used as the bounds field of LayoutInfo. A static
 * block registers its default instance when the class loads. dynamicMethod answers runtime
 * requests by index with the initialization byte, message info over a six-entry array, a fresh
 * instance, a builder, the default instance or a lazily built parser.
 */
package unnamed;

public final class RectBounds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Cached after the first parser request; volatile so the cached value is safe to read without
     * the lock.
     */
    private static volatile Parser parser;
    public static final RectBounds defaultInstance = new RectBounds();
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int padding;
    public int margin;

    static {
        // Must follow the defaultInstance field, because static initializers run in textual order.
        GeneratedMessageLite.registerDefaultInstance(RectBounds.class, defaultInstance);
    }

    /**
     * Private, so outside code reaches instances only through defaultInstance or the runtime.
     */
    private RectBounds() {
    }

    @Override
    protected final Object dynamicMethod(int methodIndex, Object arg) {
        if (methodIndex == 0) {
            // Index 0 always raises a NullPointerException.
            throw null;
        }
        // One-based index: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance, 7 parser
        int methodIndex2 = methodIndex - 1;
        // Index 1 maps to 0 and jumps to the fixed initialization byte at the end.
        if (methodIndex2 != 0) {
            if (methodIndex2 != 2) {
                if (methodIndex2 != 3) {
                    if (methodIndex2 != 4) {
                        if (methodIndex2 != 5) {
                            if (methodIndex2 != 6) {
                                // Index 2 and indexes outside 1 to 7 yield null.
                                return null;
                            }
                            Parser parser = RectBounds.parser;
                            if (parser == null) {
                                // Locking on the class and checking again means every caller
                                // shares one parser.
                                synchronized (RectBounds.class) {
                                    parser = RectBounds.parser;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser(RectBounds.defaultInstance);
                                        RectBounds.parser = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return RectBounds.defaultInstance;
                    }
                    return new Builder(RectBounds.defaultInstance);
                }
                return new RectBounds();
            }
            // Six entries for six int fields, none of them a verifier.
            Object[] objArr = new Object[]{"", "", "", "", "", ""};
            RectBounds rectBounds = RectBounds.defaultInstance;
            return new RawMessageInfo(rectBounds,
                    "",
                    objArr);
        }
        return (byte) 1;
    }
}
