/*
 * Message type holding a config record, an entries list and a count. Its gR method answers the
 * message runtime's numbered requests: an initialized flag of 1, a fncy built from the default
 * instance, a fresh instance, an fnao builder, the shared default instance, or a parser created
 * once and cached. The default instance is built as the class loads and is passed to fnav.I before
 * any request can reach gR.
 */
package unnamed;

public final class ConfigList4 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final ConfigList4 defaultInstance = new ConfigList4();
    public MetadataRecord config;
    public fnbo entries;
    public int count;

    private ConfigList4() {
        // Every instance, the default one included, starts with entries set to the shared fncx.a
        // value instead of null.
        this.entries = fncx.a;
    }

    static {
        // Static initializers run in source order, so defaultInstance is already built when it is
        // passed here.
        fnav.I(ConfigList4.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Request 0 is rejected: throwing null raises a NullPointerException.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", ""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new ConfigList4();
            case 4:
                return new fnao(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile field is read once into a local. The locked re-read lets only the
                // first racing thread create the fnap.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigList4.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Request 2 and any request above 7 reach this branch and get null.
            default:
                return null;
        }
    }

}
