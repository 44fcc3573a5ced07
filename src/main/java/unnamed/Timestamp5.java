/*
 * Timestamp5 is a message class with a name string and a long time, registered with fnav through a
 * static default instance. Its gR override returns fresh instances, helper objects over the
 * default, the default itself or one parser created lazily.
 */
package unnamed;

public final class Timestamp5 extends fnav implements MessageLiteOrBuilder {
    public String name;
    public long time;
    public static final Timestamp5 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Timestamp5() {
        // name starts non-null, while time keeps its zero default.
        this.name = "";
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        // An input of 0 raises a NullPointerException through throw null, before the switch runs.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Timestamp5.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 3: {
                return new Timestamp5();
            }
            case 4: {
                return new fnao(Timestamp5.DEFAULT_INSTANCE);
            }
            case 5: {
                return Timestamp5.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Timestamp5.PARSER) == null) {
                    synchronized (Timestamp5.class) {
                        if ((parser = Timestamp5.PARSER) == null) {
                            parser = new fnap(Timestamp5.DEFAULT_INSTANCE);
                            Timestamp5.PARSER = parser;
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
        // Assigning DEFAULT_INSTANCE within the argument means fnav.I receives the same object the
        // field keeps.
        fnav.I(Timestamp5.class, DEFAULT_INSTANCE = new Timestamp5());
    }
}
