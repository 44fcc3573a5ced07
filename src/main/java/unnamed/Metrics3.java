/*
 * Stores a wide message of ints, a long timestamp, a title string, a MetaInfo extra and an items
 * list that starts as EmptyListField.EMPTY. Classes here that use a plain MessageBuilder2 differ
 * from this one: its builder request returns VersionBuilder2, which is seeded with this class's
 * DEFAULT_INSTANCE and can append to items. gR also serves the default instance, new instances,
 * info and a parser that is created lazily.
 */
package unnamed;

public final class Metrics3 extends GeneratedMessageLite implements MessageOrBuilder {
    private Metrics3() {
    }

    public int mode;
    public int height;
    public int top;
    public int bits;
    public MetaInfo extra;
    /**
     * Starts as the shared empty list; before adding, VersionBuilder2.addItem replaces it with the
     * result of B whenever isModifiable is false.
     */
    public ListField items = EmptyListField.EMPTY;
    public String title = "";
    public int left;
    public int depth;
    public int size;
    public int bottom;
    public int count;
    public int offset;
    public int width;
    public int right;
    public int lines;
    public long timestamp;
    public static final Metrics3 DEFAULT_INSTANCE = new Metrics3();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.I(Metrics3.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Codes 1 and 3 through 7 have branches below, and every other code returns null.
        int caseIndex = method - 1;
        if (caseIndex != 0) {
            if (caseIndex != 2) {
                if (caseIndex != 3) {
                    if (caseIndex != 4) {
                        if (caseIndex != 5) {
                            if (caseIndex != 6) {
                                return null;
                            }
                            Parser parser = Metrics3.PARSER;
                            if (parser == null) {
                                synchronized (Metrics3.class) {
                                    parser = Metrics3.PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceParser(Metrics3.DEFAULT_INSTANCE);
                                        Metrics3.PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return Metrics3.DEFAULT_INSTANCE;
                    }
                    // Code 5 returns a VersionBuilder2 rather than a MessageBuilder2 built here,
                    // so item additions go through its addItem.
                    return new VersionBuilder2();
                }
                return new Metrics3();
            }
            Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
            Metrics3 defaultInstance = Metrics3.DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
