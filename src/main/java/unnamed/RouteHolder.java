/*
 * A message class linking a RouteSource and an IndexTable with a private int mode. Its default
 * instance is built and registered at class load, and gR serves the parser, instances and a
 * builder by integer code.
 */
package unnamed;

public final class RouteHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RouteHolder DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * mode is 0 and both references are null in a new message, since the constructor assigns
     * nothing.
     */
    private int mode;
    public RouteSource source;
    public IndexTable target;

    static {
        GeneratedMessageLite.I(RouteHolder.class, DEFAULT_INSTANCE = new RouteHolder());
    }

    private RouteHolder() {
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                if ((parser = RouteHolder.PARSER) == null) {
                    synchronized (RouteHolder.class) {
                        parser = RouteHolder.PARSER;
                        if (parser == null) {
                            RouteHolder.PARSER = (parser = new DefaultInstanceBasedParser(RouteHolder.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return RouteHolder.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(RouteHolder.DEFAULT_INSTANCE);
            }
            case 3: {
                return new RouteHolder();
            }
            case 2: {
                final String s = "";
                // Each n = 3 call builds a new RawMessageInfo that wraps the default instance with
                // a three-entry array.
                return new RawMessageInfo(RouteHolder.DEFAULT_INSTANCE, s, new Object[] { s, s, s });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
