/*
 * Holds a configuration message made of many nested message fields, two ints and a label, answered
 * through gR with the same method codes as the other message classes here. One default instance is
 * made and registered when the class loads, and codes 3, 5, 6 and 7 depend on it. The code-7
 * parser is built lazily, exactly once, under a lock on the class.
 */
package unnamed;

public final class Config4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Config4 DEFAULT_INSTANCE;
    public IntPair2 pair2;
    public IntPairB pairB;
    public IntPairC pairC;
    public IntPairD pairD;
    public IntPairE pairE;
    public IntPairF pairF;
    public IntPairG pairG;
    public IntPairFlag flag;
    public EmptyRecordD recordD;
    public EmptyRecordC recordC;
    public EmptyRecordB recordB;
    public EmptyRecordE recordE;
    public EmptyRecordA recordA;
    public RichRecord rich;
    public EmptyDialog dialog;
    public EmptyRecordF recordF;
    public TitledRecord titled;
    public EmptyPanel panel;
    public MixedRecord mixed;
    public EmptyBody body;
    public EmptyToolbar toolbar;
    public EmptyMenu menu;
    public EmptyBadge badge;
    public PairInfo2 pair;
    public ItemListB itemListB;
    public ItemList8 items;
    public int count;
    public int total;
    /**
     * Starts as a non-null string so that reads never see null before a value is set.
     */
    public String label = "";

    private Config4() {}

    @Override
    protected final Object gR(final int methodCode, final Object argument) {
        switch (methodCode) {
            case 1: {
                return (byte) 1;
            }
            case 4: {
                return new Config4();
            }
            case 7: {
                // Double-checked lazy init: an unlocked read first, then a locked re-read before
                // anything is created.
                Parser parse = Config4.PARSER;
                if (parse != null) {
                    return parse;
                }
                synchronized (Config4.class) {
                    parse = Config4.PARSER;
                    if (parse == null) {
                        parse = new DefaultInstanceBasedParser(Config4.DEFAULT_INSTANCE);
                        Config4.PARSER = parse;
                    }
                    return parse;
                }
            }
            case 6: {
                return Config4.DEFAULT_INSTANCE;
            }
            case 5: {
                // The Builder is seeded from the default instance, not from the instance gR was
                // called on.
                return new Builder(Config4.DEFAULT_INSTANCE);
            }
            case 3: {
                // Unlike AppState2's layout, this array holds field entries only, with no verifier
                // objects.
                return new RawMessageInfo(Config4.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            }
            case 0: {
                // Code 0 always ends in NullPointerException.
                throw null;
            }
            default: {
                return null;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned and registered in one step at class load, before any gR
        // call can read it.
        GeneratedMessageLite.registerDefaultInstance(Config4.class, DEFAULT_INSTANCE = new Config4());
    }
}
