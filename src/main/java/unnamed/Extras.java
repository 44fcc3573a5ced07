/*
 * A lite message carrying a mode, flags, a ByteString2 payload and a Paragraph, plus two fields
 * seeded from fnch.a and fmzd.b. Its gR switch answers numbered requests: a new instance, a
 * builder, schema info, the default or the parser. Static fields initialize in textual order:
 * DEFAULT_INSTANCE first, then its registration, then the defaultInstance alias.
 */
package unnamed;

public final class Extras extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private fnch extrasMap = fnch.a;
    public fmzd extrasBytes = fmzd.b;
    private static volatile Parser<Extras> PARSER;
    public static final Extras DEFAULT_INSTANCE = new Extras();

    private int mode;
    public ByteString2 extras;
    public int flags;
    public Paragraph paragraph;

    static {
        GeneratedMessageLite.registerDefaultInstance(Extras.class, DEFAULT_INSTANCE);
    }

    /**
     * mode starts at 0 and extras at ByteString2.EMPTY, so a new message never holds a null
     * payload; paragraph stays null until it is set.
     */
    private Extras() {
        mode = 0;
        extras = ByteString2.EMPTY;
    }

    @Override
    protected final Object gR(
            int method,
            Object arg0
     ) {
        switch (method) {
            case 4: { // new mutable instance
                // Case 4 makes a new object on each call, unlike case 6, which hands back the one
                // shared default that callers must leave unchanged.
                return new Extras();
            }
            case 5: { // new builder
                return new MessageBuilder2(DEFAULT_INSTANCE);
            }
            case 3: { // build message info
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] {
                                "",
                                ""
                        }
                );
            }
            case 6: { // get default instance
                return DEFAULT_INSTANCE;
            }
            case 7: { // get parser
                Parser<Extras> parser = PARSER;
                if (parser == null) {
                    synchronized (Extras.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 1: { // get memoized is initialized
                return (byte) 1;
            }
            case 2: { // set memoized is initialized
                return null;
            }
            case 0: {
                throw null;
            }
        }
        return null;
    }

    /**
     * This is assigned after DEFAULT_INSTANCE in textual order, so it refers to the same non-null
     * object.
     */
    public static final Extras defaultInstance = DEFAULT_INSTANCE;
}
