/*
 * Border is a message type with a nested MetaInfo, an enabled flag, and width and color ints,
 * answering numbered runtime requests through gR. Its schema branch attaches BorderStyleVerifier,
 * which accepts only the numbers 0, 1 and 2.
 */
package unnamed;

public final class Border extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public MetaInfo bounds;
    private int state;
    public boolean enabled;
    public static final Border DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored under the lock in branch 7 is fully visible to threads that
     * read it without the lock.
     */
    private static volatile MessageParser2 PARSER;
    public int width;
    public int color;

    private Border() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objects = null;
        switch (methodToInvoke) {
            case 4: {
                return new Border();
            }
            case 5: {
                return new fnao(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser1 = PARSER;
                if (parser1 == null) {
                    synchronized (Border.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }
                }
                return parser1;
            }
            case 3: {
                // The third entry is the shared BorderStyleVerifier, created once as a static
                // final and reused by every schema request.
                objects = new Object[]{"", "", BorderStyleVerifier.INSTANCE};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                // Throwing null raises a NullPointerException, so request 0 never returns
                // normally.
                throw null;
            }
        }
        return null;
    }

    static {
        Border border = new Border();
        DEFAULT_INSTANCE = border;
        fnav.I(Border.class, border);
    }
}
