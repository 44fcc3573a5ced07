/*
 * Groups a LayoutParams, a BorderStyle and a BoxSpacing, all null until assigned, along with a
 * private int bitField0_, in a class driven through fnav. The default instance is created and
 * registered with fnav.I at class load. gR then returns that default, a new instance, a builder, a
 * four-entry schema object or one shared lazily built parser.
 */
package unnamed;

public final class Container extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;

    public static final Container DEFAULT_INSTANCE = new Container();

    public LayoutParams layout_;
    private int bitField0_;

    public BorderStyle style_;

    public BoxSpacing spacing_;

    private Container() {
    }

    // Runtime hook: returns the init state, schema, a new instance, a builder, the default instance or the shared parser.
    @Override
    protected final Object gR(int method, Object arg) {
        // throw null raises a NullPointerException for code 0. Every other code is lowered by one,
        // so code 7 gives i = 6, and code 1 gives i = 0, which always reports 1.
        if (method == 0) {
            throw null;
        }
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] os = new Object[]{"", "", "", ""};
                Container defaultInstance = Container.DEFAULT_INSTANCE;
                return new fncy(defaultInstance, "", os);
            } else if (i == 3) {
                return new Container();
            } else {
                if (i == 4) {
                    return new fnao(Container.DEFAULT_INSTANCE);
                }
                if (i == 5) {
                    return Container.DEFAULT_INSTANCE;
                }
                if (i != 6) {
                    return null;
                }
                // The volatile read avoids locking once the parser exists, and the check under the
                // lock prevents a second fnap from being stored.
                MessageParser2 parser = Container.PARSER;
                if (parser == null) {
                    synchronized (Container.class) {
                        parser = Container.PARSER;
                        if (parser == null) {
                            parser = new fnap(Container.DEFAULT_INSTANCE);
                            Container.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return (byte) 1;
        }
    }

    static {
        // This block follows the DEFAULT_INSTANCE initializer, so fnav.I receives the built object
        // rather than null.
        fnav.I(Container.class, DEFAULT_INSTANCE);
    }
}
