/*
 * Defines a message type with four string fields and a tags field of type fnbo, built around one
 * shared default instance. The static block builds and stores that instance before handing it to
 * fnav.I. gR switches on an integer code to return the default instance, a fresh instance, an fnao
 * or fncy built on the default, or a parser. The parser is created lazily and cached in a volatile
 * field, so every later case 7 call returns the same object.
 */
package unnamed;

public final class ContentInfo extends fnav implements MessageLiteOrBuilder {
    public static final ContentInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo tags;
    public String description;
    public String footer;
    public String subtitle;
    public String title;

    static {
        ContentInfo contentInfo = new ContentInfo();
        DEFAULT_INSTANCE = contentInfo;
        fnav.I(ContentInfo.class, contentInfo);
    }

    private ContentInfo() {
        // Strings start empty rather than null. The constructor is private, so only the static
        // block and case 4 create instances.
        this.title = "";
        this.subtitle = "";
        this.description = "";
        this.footer = "";
        this.tags = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new fncy(ContentInfo.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "" });
            }
            case 4: {
                return new ContentInfo();
            }
            case 5: {
                return new fnao(ContentInfo.DEFAULT_INSTANCE);
            }
            case 6: {
                return ContentInfo.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = ContentInfo.PARSER;
                if (parser == null) {
                    synchronized (ContentInfo.class) {
                        final MessageParser2 parser2 = ContentInfo.PARSER;
                        if (parser2 == null) {
                            parser = ContentInfo.PARSER = new fnap(ContentInfo.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                return null;
            }
        }
    }
}
