/*
 * Defines a message type with many string, number, flag, list and nested fields. Its single
 * default instance is built and registered once, when the class loads. After that, the runtime
 * calls gR with a request index to get the field schema, a fresh Card, a builder, the default
 * instance or one shared parser that is created lazily.
 */
package unnamed;

public final class Card extends fnav implements MessageLiteOrBuilder
{
    /**
     * Starts null. gR creates it at most once under the class lock, and the volatile write lets
     * other threads see the parser only after it is fully built.
     */
    private static volatile MessageParser2 PARSER;

    public static final Card DEFAULT_INSTANCE;

    private fnwi layout;
    public Range spacing;
    private fnvu border;
    public fnbf primaryIcon;
    private fmzd data;
    private String title;
    private String subtitle;
    public fnbf secondaryIcon;
    private int tier;
    public fnbf tertiaryIcon;
    private String label;
    private long timestamp;
    private int slot;
    private int xOffset;
    private int yOffset;
    private int rank;
    private boolean visible;
    private String hint;
    private boolean enabled;
    private int priority;
    private int weight;
    public int flags;
    public NestedPayload extras;

    static
    {
        Card message = new Card();
        DEFAULT_INSTANCE = message;
        // This call passes the default instance along, so DEFAULT_INSTANCE must be assigned on the
        // line above first. The builder, default and parser requests in gR all reuse this same
        // object.
        fnav.I(Card.class, message);
    }

    private Card()
    {
        // Every reference field gets a non-null start value, so readers need no null checks.
        // Strings start empty. The three icon lists share the one fnay.a object, and data starts
        // as fmzd.b. Numbers and booleans keep Java's 0 and false.
        primaryIcon = fnay.a;
        data = fmzd.b;
        title = "";
        subtitle = "";
        fnbf intList = fnay.a;
        secondaryIcon = intList;
        tertiaryIcon = intList;
        label = "";
        hint = "";
    }

    // Answers the runtime's requests by index: schema, new instance, builder, default instance and parser.
    @Override
    protected final Object gR(int i, Object obj)
    {
        // For i = 0, throw null raises a NullPointerException. Other values are switched on i - 1,
        // so i = 1 gives the byte 1, i = 3 the schema, i = 4 a new Card, i = 5 a builder, i = 6
        // the default instance and i = 7 the parser. i = 2 and anything above 7 give null.
        if (i == 0)
        {
            throw null;
        }

        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The 30 entries are positional. Verifiers sit at slots 6, 8, 10, 13, 22, 24 and
                // 29 among empty strings, so inserting or removing an entry shifts every later
                // slot.
                Object[] objArr = new Object[30];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                objArr[6] = CardFirstEnumFilter.INSTANCE;
                objArr[7] = "";
                objArr[8] = CardSecondEnumFilter.INSTANCE;
                objArr[9] = "";
                objArr[10] = UpToFourFilter.INSTANCE;
                objArr[11] = "";
                objArr[12] = "";
                objArr[13] = CardFourthEnumFilter.INSTANCE;
                objArr[14] = "";
                objArr[15] = "";
                objArr[16] = "";
                objArr[17] = "";
                objArr[18] = "";
                objArr[19] = "";
                objArr[20] = "";
                objArr[21] = "";
                objArr[22] = CardFifthEnumFilter.INSTANCE;
                objArr[23] = "";
                objArr[24] = CardSixthEnumFilter.INSTANCE;
                objArr[25] = "";
                objArr[26] = "";
                objArr[27] = "";
                objArr[28] = "";
                objArr[29] = CardSeventhEnumFilter.INSTANCE;

                return new fncy(DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new Card();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser2 parser = PARSER;
                if (parser == null)
                {
                    synchronized (Card.class)
                    {
                        // The field is read again under the lock, so two threads that both saw
                        // null still build only one parser.
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                return null;
        }
    }
}
