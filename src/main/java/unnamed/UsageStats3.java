/*
 * A message type with three long and two int fields that answers numbered gR requests with
 * metadata, new and default instances, a fnao over the default, or a parser built once.
 */
package unnamed;

public final class UsageStats3 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final UsageStats3 DEFAULT_INSTANCE;

    static {
        UsageStats3 defaultInstance = new UsageStats3();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(UsageStats3.class, DEFAULT_INSTANCE);
    }

    /**
     * These fields have no initializers, so a new instance starts with every number at 0.
     */
    public int category;
    public long bytes;
    public long lastUsed;
    public int count;
    public long totalTime;

    // Serves the message runtime's requests; 0 is invalid, unlisted numbers give null.
    @Override
    protected final Object gR(int what, Object arg1) {
        switch (what) {
            case 0:
                throw null;
            case 1:
                return (byte) 1;
            case 3:
                // Six entries; ThreeValueCheckF.INSTANCE, which accepts 0 to 2, sits at index 4.
                Object[] objects = {"", "", "", "", ThreeValueCheckF.INSTANCE, ""};
                return new fncy(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new UsageStats3();
            case 5:
                return new fnao(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // The volatile read avoids the lock after the first call; the second check under
                // the lock keeps a single parser.
                MessageParser2 result = PARSER;
                if (result == null) {
                    synchronized (UsageStats3.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new fnap(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    private UsageStats3() {
    }
}
