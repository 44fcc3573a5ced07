/*
 * WordEntry2 is a protobuf-lite message with the same fields as WordEntry: word and meaning
 * strings, a rank int and tags of type fnbf. Its default instance is registered when the class
 * loads. gR supplies that instance, new instances, Builders, message info and one parser built on
 * first use.
 */
package unnamed;

public final class WordEntry2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WordEntry2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int rank;
    public fnbf tags;
    public String word = "";
    public String meaning = "";

    static {
        WordEntry2 wordEntry2 = new WordEntry2();
        DEFAULT_INSTANCE = wordEntry2;
        GeneratedMessageLite.registerDefaultInstance(WordEntry2.class, wordEntry2);
    }

    private WordEntry2() {
        // The constructor assigns tags = fnay.a, so fresh instances and the default agree on it.
        this.tags = fnay.a;
    }

    // Runtime dispatch by method index: initialization state, message info, instances, builder and parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        Parser parser = null;
        switch (i - 1) {
            case 0:
                // Constant 1: there is no cached initialization byte to consult.
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new WordEntry2();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // If PARSER is already set, the lock is never taken; otherwise the re-read under
                // the lock decides whether to create a parser or reuse the stored one.
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (WordEntry2.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            DefaultInstanceBasedParser defaultInstanceParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceParser;
                            parser = defaultInstanceParser;
                        } else {
                            parser = parser2;
                        }
                    }
                    return parser;
                }
                return parser2;
        }
    }
}
