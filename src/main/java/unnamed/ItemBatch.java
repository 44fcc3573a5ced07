package unnamed;

public final class ItemBatch extends fnav implements fnco
{

    public static final ItemBatch DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    public fnbo items;
    public int count;
    public Envelope18 header;

    public final void ensureItemsMutable()
    {
        fnbo list = items;
        if (!list.c())
            items = fnav.D(list);
    }

    @Override
    protected final Object gR(int i, Object o)
    {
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
            fncu parser = PARSER;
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

    static
    {
        fnav.I(ItemBatch.class, DEFAULT_INSTANCE = new ItemBatch());
    }
}
