/*
 * A message with int level, boolean enabled and int limit, all starting at zero or false. gR
 * serves the runtime a descriptor, fresh instances, a builder, the default and a parser.
 */
package unnamed;

public final class FlagMessage2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 parser;
    public static final FlagMessage2 DEFAULT_INSTANCE = new FlagMessage2();

    private FlagMessage2() {}

    public int level;
    public boolean enabled;
    public int limit;

    @Override
    protected final Object gR(int i, Object obj) {
        // Operation 0 throws NullPointerException; operation 2 and unknown numbers return null.
        if (i == 0) {
            throw null;
        }
        switch (i) {
            case 1:
                return Byte.valueOf((byte) 1);
                
            case 3:
                // Three descriptor strings come first, followed by FlagLevelCheck.a, the one value
                // check in this table.
                return new fncy(DEFAULT_INSTANCE, "", new Object[] {
                    "",
                    "",
                    "",
                    /*valueCheck*/ FlagLevelCheck.a,
                });
            case 4:
                return new FlagMessage2();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser2 current = parser;
                if (current != null) {
                    return current;
                }
                MessageParser2 created;
                // Re-checked under the lock, so only one fnap is ever stored, even when threads
                // race past the first null check.
                synchronized (FlagMessage2.class) {
                    created = parser;
                    if (created == null) {
                        created = new fnap(DEFAULT_INSTANCE);
                        parser = created;
                    }
                }
                return created;
            default:
                return null;
        }
    }

    static {
        fnav.I(FlagMessage2.class, DEFAULT_INSTANCE);
    }
}
