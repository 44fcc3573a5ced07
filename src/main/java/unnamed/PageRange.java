/*
 * Holds a message of two ints, start and end, with no flags field, and one default instance
 * registered when the class loads. Depending on the operation number, dynamicMethod returns a
 * fixed byte, message info, a new instance, a builder, the default instance, or a parser cached in
 * a volatile field.
 */
package unnamed;

public final class PageRange extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PageRange defaultInstance;
    private static volatile Parser parser;
    public int start;
    public int end;

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        // method - 1 selects the requested operation; 0 is never valid
        if (method == 0) {
            throw null;
        }
        // A negative method reaches default and gives null. This includes Integer.MIN_VALUE, whose
        // method - 1 wraps to Integer.MAX_VALUE.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                PageRange defaultInstance = PageRange.defaultInstance;
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new PageRange();
            case 4:
                return new MessageBuilder2(PageRange.defaultInstance);
            case 5:
                return PageRange.defaultInstance;
            case 6:
                Parser p = PageRange.parser;
                if (p == null) {
                    synchronized (PageRange.class) {
                        p = PageRange.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(PageRange.defaultInstance);
                            PageRange.parser = p;
                        }
                    }
                }
                return p;
            default:
                return null;
        }
    }

    static {
        PageRange pageRange = new PageRange();
        defaultInstance = pageRange;
        GeneratedMessageLite.registerDefaultInstance(PageRange.class, pageRange);
    }

    private PageRange() {
        return;
    }
}
