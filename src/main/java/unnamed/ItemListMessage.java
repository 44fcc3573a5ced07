/*
 * Message class with a count, a header, a title and an items list, following the same pattern as
 * the other fnav subclasses here: one default instance made and registered in the static block, a
 * gR method answering numbered requests, and a lazily created shared parser. ensureItemsMutable
 * replaces items with fnav.D(items) whenever items.c() is false.
 */
package unnamed;

public final class ItemListMessage extends fnav implements MessageLiteOrBuilder {
    public int count;
    public ItemListHeader header;

    public static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items;
    public String title;

    static {
        // The constructor is private, so only this block and gR's index 3 case create instances;
        // fnav.I receives the class and its default instance.
        ItemListMessage instance = new ItemListMessage();
        DEFAULT_INSTANCE = instance;
        fnav.I( ItemListMessage.class, instance );
    }

    private ItemListMessage() {
        // title starts empty and items at fncx.a, while count and header keep their Java defaults
        // of 0 and null.
        String empty = "";
        this.title = empty;
        this.items = fncx.a;
    }

    @Override
    protected final Object gR(int i, Object obj) {
        // i of 0 throws NullPointerException through throw null; otherwise index = i - 1 picks the
        // answer, e.g. i = 4 gives index 3 and a new instance, i = 7 gives index 6 and the parser,
        // and index 1, negatives or values above 6 return null.
        if ( i == 0 ) {
            throw null;
        }
        int index = i - 1;
        if ( index == 0 ) {
            return (byte) 1;
        }
        if ( index != 2 ) {
            if ( index == 3 ) {
                return new ItemListMessage();
            }
            if ( index == 4 ) {
                return new fnao( DEFAULT_INSTANCE );
            }
            if ( index == 5 ) {
                return DEFAULT_INSTANCE;
            }
            if ( index != 6 ) {
                return null;
            }
            // PARSER is volatile, so the unlocked read sees a fully built parser, and the second
            // read under the class lock keeps two threads from each creating one.
            MessageParser2 parser = PARSER;
            if ( parser == null ) {
                synchronized (ItemListMessage.class) {
                    parser = PARSER;
                    if ( parser == null ) {
                        parser = new fnap( DEFAULT_INSTANCE );
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Index 2 returns an fncy built from the default instance, a string and an object array
        // that includes StringPairMessage.class.
        return new fncy(
                DEFAULT_INSTANCE,
                "", new Object[]{ "", StringPairMessage.class, "" }
        );
    }

    public final void ensureItemsMutable() {
        fnbo current = this.items;
        // When c() is true the current items object is kept unchanged.
        if (!current.c()) {
            this.items = fnav.D(current);
        }
    }
}
