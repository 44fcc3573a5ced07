/*
 * A protobuf-lite message of eight int fields. Its dispatch method returns a new instance, a
 * generic builder, the default instance, a lazily created parser, and a fifteen-slot message info
 * that pairs several slots with enum verifiers.
 */
package unnamed;

public final class ThemeStyle
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final ThemeStyle DEFAULT_INSTANCE = new ThemeStyle();
    /**
     * Plain ints rather than enum types, each starting at Java's default of 0.
     */
    public int colorRoleA;
    public int colorRoleB;
    public int colorRoleC;
    public int colorRoleD;
    public int colorRoleE;
    public int colorRoleF;
    public int colorRoleG;
    public int colorRoleH;
    
    static {
        GeneratedMessageLite.I(ThemeStyle.class, DEFAULT_INSTANCE);
    }
    
    private ThemeStyle() {
    }
    
    // Answers the protobuf-lite runtime by operation index.
    @Override
    protected final Object gR(int n, Object object) {
        if (n == 0) {
            throw null;
        }
        // The decrement maps index 1 to the (byte)1 return at the end; index 2 and any value above
        // 7 fall through to null.
        --n;
        if (n != 0) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n != 5) {
                            if (n != 6) {
                                return null;
                            }
                            // Double-checked locking on the volatile PARSER: the unlocked read
                            // skips the lock once a parser exists.
                            Parser parser = PARSER;
                            if (parser == null) {
                                Class<ThemeStyle> clazz = ThemeStyle.class;
                                synchronized (clazz) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder2(DEFAULT_INSTANCE);
                }
                return new ThemeStyle();
            }
            // Slot 2 carries ResultVerifier3, slot 4 TypographyVerifier and slot 10 WidthVerifier,
            // while slots 6, 8, 12 and 14 share one NodeColorVerifier instance.
            Object[] objects = new Object[15];
            objects[0] = "";
            objects[1] = "";
            objects[2] = ResultVerifier3.INSTANCE;
            objects[3] = "";
            objects[4] = TypographyVerifier.INSTANCE;
            objects[5] = "";
            // One instance, read once here, fills all four node-color slots.
            EnumVerifier nodeColorVerifier = NodeColorVerifier.INSTANCE;
            objects[6] = nodeColorVerifier;
            objects[7] = "";
            objects[8] = nodeColorVerifier;
            objects[9] = "";
            objects[10] = WidthVerifier.INSTANCE;
            objects[11] = "";
            objects[12] = nodeColorVerifier;
            objects[13] = "";
            objects[14] = nodeColorVerifier;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        return (byte)1;
    }
}
