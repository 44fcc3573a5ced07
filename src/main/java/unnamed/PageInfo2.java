/*
 * PageInfo2 is a protobuf-lite message holding a page count, a page index, a zoom and a repeated
 * list of FrameStats2. Its default instance is registered at class load. dispatch hands out
 * PageInfoBuilder as its builder. That builder copies the list before adding to it.
 */
package unnamed;

public final class PageInfo2 extends GeneratedMessageLite implements MessageOrBuilder
{
    public static final PageInfo2 defaultInstance;
    public int pageCount;
    public int pageIndex;
    private static volatile Parser parser;
    /**
     * items starts as the shared EmptyProtobufList, which cannot be modified, so writers must copy
     * it first.
     */
    public ProtobufList<FrameStats2> items;
    public float zoom;

    static
    {
        defaultInstance = new PageInfo2();
        GeneratedMessageLite.registerDefaultInstance(PageInfo2.class, defaultInstance);
    }

    private PageInfo2()
    {
        // Using the shared empty list avoids allocating a list for each new message.
        items = EmptyProtobufList.INSTANCE;
    }

    @Override
    protected final Object dispatch(int method, Object arg)
    {
        if (method == 0)
            throw null;
        int index = method - 1;
        if (index == 0)
            return (byte) 1;
        if (index == 2)
        {
            // FrameStats2.class in the schema names the element type of the repeated items field.
            Object[] objects = new Object[] { "", "", "", "", FrameStats2.class};
            PageInfo2 defaultInstance = PageInfo2.defaultInstance;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index == 3)
            return new PageInfo2();
        // Unlike the plain MessageBuilder2, this builder adds addAllPages for the list.
        if (index == 4)
            return new PageInfoBuilder();
        if (index == 5)
            return PageInfo2.defaultInstance;
        if (index == 6)
        {
            // Double-checked creation under the class lock stores a single parser.
            Parser parser = PageInfo2.parser;
            if (parser == null)
            {
                synchronized (PageInfo2.class)
                {
                    parser = PageInfo2.parser;
                    if (parser == null)
                    {
                        parser = new DefaultInstanceParser(PageInfo2.defaultInstance);
                        PageInfo2.parser = parser;
                    }
                }
            }
            return parser;
        }
        return null;
    }
}
