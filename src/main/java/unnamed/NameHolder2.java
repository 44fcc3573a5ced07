/*
 * A message class carrying one String name, with its default instance created and registered at
 * class load. gR dispatches framework requests by integer code.
 */
package unnamed;

public final class NameHolder2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final NameHolder2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public String name;

    static {
        GeneratedMessageLite.I(NameHolder2.class, DEFAULT_INSTANCE = new NameHolder2());
    }

    private NameHolder2() {
        // Fresh and default messages begin with a non-null, empty name.
        this.name = "";
    }

    @Override
    protected final Object gR(final int n, final Object o) {
        if (n == 0) {
            throw null;
        }
        // Because n = 0 throws first, the cases are offset by one. n = 5 lands on case 4 and
        // builds a Builder from the default instance, while n = 2 and any n above 7 fall to
        // default and return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 6: {
                Parser parser;
                if ((parser = NameHolder2.PARSER) == null) {
                    synchronized (NameHolder2.class) {
                        parser = NameHolder2.PARSER;
                        if (parser == null) {
                            PARSER = (parser = new DefaultInstanceBasedParser(NameHolder2.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return NameHolder2.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(NameHolder2.DEFAULT_INSTANCE);
            }
            case 3: {
                return new NameHolder2();
            }
            case 2: {
                final String s = "";
                return new RawMessageInfo(NameHolder2.DEFAULT_INSTANCE, s, new Object[] { s });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
