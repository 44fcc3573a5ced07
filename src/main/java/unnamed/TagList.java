/*
 * Holds a tags list, prefix and suffix strings, an enabled flag, a version and private flags as a
 * message record, with one default instance made at class load. Its gR dispatcher returns
 * TagListBuilder2 as the builder, which adds to tags. It also returns new instances, the default,
 * schema info and a lazily built shared parser.
 */
package unnamed;

public final class TagList extends fnav implements MessageLiteOrBuilder {

    public static final TagList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public boolean enabled;
    private int flags;
    private String prefix;
    private String suffix;
    public fnbo tags;
    public int version;

    static {
        TagList tagList = new TagList();
        DEFAULT_INSTANCE = tagList;
        fnav.I(TagList.class, tagList);
    }

    private TagList() {
        // prefix and suffix start as empty strings and tags on fncx.a; TagListBuilder2 swaps tags
        // for fnav.D's result before adding whenever tags.c() is false.
        String str = "";
        this.prefix = str;
        this.suffix = str;
        fncx emptyProtobufList = fncx.a;
        this.tags = emptyProtobufList;
    }

    // Returns, by operation code: init flag, schema info, new instance, builder, default instance or parser.
    @Override
    protected final Object gR(int i, Object obj) {
        if (i == 0) {
            throw null;
        }
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                return null;
                            }
                            MessageParser2 parser = PARSER;
                            if (parser == null) {
                                // The second read under the lock ensures only one fnap is ever
                                // stored in PARSER.
                                synchronized (TagList.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new fnap(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new TagListBuilder2();
                }
                return new TagList();
            }
            return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
