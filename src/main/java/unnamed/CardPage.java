/*
 * A page message holding header and footer profiles, a list, three sections and two repeated
 * fields, exposed to its runtime only through dynamicMethod. The static defaultInstance is
 * registered at load. The runtime asks for new instances, builders, the parser and field metadata
 * by index.
 */
package unnamed;

public final class CardPage extends ProtoMessage implements MessageOrBuilder {
    private static volatile ProtoParser PARSER;
    public static final CardPage defaultInstance = new CardPage();
    public int flags;
    public ExtendedProfile header;
    public ExtendedProfile footer;
    public ListMessage list;
    public Section primarySection;
    public Section secondarySection;
    public Section tertiarySection;
    private byte initialized = 2;
    public ProtoList tiles;
    /**
     * Both lists start as the same static EMPTY_LIST object, shared by every CardPage, so changing
     * it in place would show in all instances.
     */
    public ProtoList badges = tiles = EmptyProtoList.EMPTY_LIST;

    static {
        ProtoMessage.registerDefaultInstance(CardPage.class, defaultInstance);
    }

    private CardPage() {}

    // Dispatches the protobuf runtime operations by their index.
    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // After the shift by one, index 1 returns the memo, 3 the metadata, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser. Index 2 and any other index store the
        // memo.
        int operation = method - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                initialized = arg == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            ProtoParser parser = PARSER;
                            if (parser == null) {
                                synchronized (CardPage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultParser(defaultInstance);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return defaultInstance;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new CardPage();
            }
            Object[] objects = {"", "", "", "", "", "", "", "", PageTile.class, "", ActionCard.class};
            CardPage cardPage = defaultInstance;
            return new RawMessageInfo(cardPage,
                    "",
                    objects);
        }
        return initialized;
    }
}
