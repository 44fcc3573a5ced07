/*
 * ShadowGroup is a message type with blur and spread ints, a BorderGroup and a Shadow; gR answers
 * numbered runtime requests for new instances, builders, the shared default, a schema and a parser
 * created once.
 */
package unnamed;

public final class ShadowGroup extends fnav implements MessageLiteOrBuilder {
    public static final ShadowGroup DEFAULT_INSTANCE;
    /**
     * Volatile, so the parser written inside the lock in branch 7 is seen complete by readers
     * outside it.
     */
    private static volatile MessageParser2 PARSER;
    public int blur;
    public int spread;
    public BorderGroup outer;
    public Shadow inner;

    private ShadowGroup() {
    }

    // Runtime hook: 0 fails, 1 init flag, 3 schema, 4 new instance, 5 builder, 6 default instance, 7 parser; others yield null.
    @Override
    protected final Object gR(int methodToInvoke, Object arg0) {
        Object[] objects = null;
        switch (methodToInvoke) {
            case 4: {
                return new ShadowGroup();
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
                    synchronized (ShadowGroup.class) {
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
                // Five entries with the BorderGroupDefaults instance third; the schema object
                // receives them together with the default instance.
                objects = new Object[]{"", "", BorderGroupDefaults.INSTANCE, "", ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            }
            case 1: {
                return Byte.valueOf((byte) 1);
            }
            case 0: {
                // Throwing null raises a NullPointerException, so request 0 always fails.
                throw null;
            }
        }
        return null;
    }

    static {
        ShadowGroup shadowGroup = new ShadowGroup();
        DEFAULT_INSTANCE = shadowGroup;
        fnav.I(ShadowGroup.class, shadowGroup);
    }
}
