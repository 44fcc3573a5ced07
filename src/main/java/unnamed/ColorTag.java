/*
 * Lite protobuf message with an int color and a title string, registered with the base class
 * through a default instance built at class load. Its gR method maps request numbers to the byte
 * 1, message info, new instances, builders, the default instance and a cached parser.
 */
package unnamed;

public final class ColorTag extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public int color;

    public static final ColorTag DEFAULT_INSTANCE;

    public String title;

    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorTag.class, DEFAULT_INSTANCE = new ColorTag());
    }
    
    private ColorTag() {
        // Each instance, the default included, starts with an empty title instead of null.
        this.title = "";
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            // throw null raises a NullPointerException, so request 0 always fails; request 2 and
            // numbers above 7 fall to the default case and return null.
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(ColorTag.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new ColorTag();
            }
            case 4: {
                return new Builder(ColorTag.DEFAULT_INSTANCE);
            }
            case 5: {
                return ColorTag.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = ColorTag.PARSER) == null) {
                    synchronized (ColorTag.class) {
                        if ((parser = ColorTag.PARSER) == null) {
                            parser = (ColorTag.PARSER = new DefaultInstanceBasedParser(ColorTag.DEFAULT_INSTANCE));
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
