/*
 * Bound is a message class with a name, an offset and a flag, registered with fnav through one
 * static default instance. Its gR override maps an int code to a fresh instance, fncy or fnao
 * objects built on the default, the default itself or a parser created once.
 */
package unnamed;

public final class Bound extends fnav implements MessageLiteOrBuilder {
    public String name;
    public long offset;
    public boolean flag;
    public static final Bound DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Bound() {
        // name starts non-null, while offset and flag keep their zero defaults.
        this.name = "";
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Bound.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Bound();
            }
            case 4: {
                return new fnao(Bound.DEFAULT_INSTANCE);
            }
            case 5: {
                return Bound.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the recheck under the class lock stops two threads from each building one.
                if ((parser = Bound.PARSER) == null) {
                    synchronized (Bound.class) {
                        if ((parser = Bound.PARSER) == null) {
                            parser = new fnap(Bound.DEFAULT_INSTANCE);
                            Bound.PARSER = parser;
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

    static {
        fnav.I(Bound.class, DEFAULT_INSTANCE = new Bound());
    }
}
