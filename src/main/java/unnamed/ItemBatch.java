/*
 * Defines two message layouts in one class, told apart by the kind field: instances built with
 * ItemBatch(2) route gR to gR2, which uses its own default instance, parser and an eight-slot
 * table naming ModeVerifier.INSTANCE and BatchItem.class. All other instances use the first layout
 * with items, count and an Envelope18 header. Each variant keeps its parser in a separate volatile
 * field, but both lock on ItemBatch.class when building one.
 */
package unnamed;

public final class ItemBatch extends fnav implements MessageLiteOrBuilder
{
    /**
     * kind is 2 only for objects made by the private int constructor; the no-arg constructor
     * leaves it 0, selecting the first layout.
     */
    public int kind;

    public static final ItemBatch DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo items;
    public int count;
    public Envelope18 header;

    /**
     * Works on the first layout's items field only and leaves items_ untouched; when c() on the
     * current list returns true nothing changes, otherwise the field takes fnav.D's result.
     */
    public final void ensureItemsMutable()
    {
        fnbo list = items;
        if (!list.c())
            items = fnav.D(list);
    }

    @Override
    protected final Object gR(int i, Object o)
    {
        // Checked before the zero-code test, so a kind-2 instance gets gR2's handling of every
        // code, zero included.
        if (kind == 2) {
            return gR2(i, o);
        }
        if (i == 0)
            throw null;
        switch (i - 1)
        {
        case 0:
            return (byte) 1;

        case 2:
            Object[] objects = {
                "", "", "", Envelope18.class
            };
            return new fncy(DEFAULT_INSTANCE, "", objects);

        case 3:
            return new ItemBatch();

        case 4:
            return new fnao((char[][][]) null, (char[][]) null);

        case 5:
            return DEFAULT_INSTANCE;

        case 6:
            MessageParser2 parser = PARSER;
            if (parser == null)
            {
                synchronized (ItemBatch.class)
                {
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

    private ItemBatch()
    {
        items = fncx.a;
    }

    /**
     * This block sits after the methods but still runs before the kind-2 block below, since static
     * initializers run in source order.
     */
    static
    {
        fnav.I(ItemBatch.class, DEFAULT_INSTANCE = new ItemBatch());
    }


    // kind 2
    private static volatile MessageParser2 PARSER2;
    public static final ItemBatch DEFAULT_INSTANCE2;
    public int bitField0_;
    public long elapsedMs_;
    public long timestampMs_;
    public long durationMs_;
    public int mode_;
    public fnbo items_;

    static {
        // Built with kind 2, so any gR call on this default goes to gR2.
        ItemBatch instance = new ItemBatch(2);
        DEFAULT_INSTANCE2 = instance;
    }

    private ItemBatch(int kind) {
        this.kind = kind;
        this.items_ = fncx.a;
    }

    // Dispatches on the requested operation: initialization state, message info,
    // new instance, builder, default instance or parser.
    private Object gR2(int method, Object arg) {
        if (method == 0) {
            throw null;
        }
        // Same code mapping as gR, written as nested tests: op 6 gives PARSER2, 5 the second
        // default, 4 an fnao wrapper, 3 a new kind-2 instance, 2 the descriptor, 0 the marker
        // byte, anything else null.
        int op = method - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            if (op != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER2;
                            if (parser == null) {
                                synchronized (ItemBatch.class) {
                                    parser = PARSER2;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE2);
                                        PARSER2 = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE2;
                    }
                    return new fnao(DEFAULT_INSTANCE2);
                }
                return new ItemBatch(2);
            }
            Object[] objects = {"", "", "", ModeVerifier.INSTANCE, "", BatchItem.class, "", ""};
            return new fncy(DEFAULT_INSTANCE2, "", objects);
        }
        return (byte) 1;
    }
}
