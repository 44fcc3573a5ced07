/*
 * Option4 is a message class holding a mode code, an untyped value and a text string, registered
 * with fnav through a static default instance. Its gR override chooses, by int code, between a new
 * instance, fncy and fnao objects built on the default, the default itself and a parser created
 * once.
 */
package unnamed;

public final class Option4 extends fnav implements MessageLiteOrBuilder {
    public int mode;
    public Object value;
    public String text;
    public static final Option4 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Option4() {
        this.mode = 0;
        // A new Option4 starts with mode 0 and a null value, and text begins non-null.
        this.text = "";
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
                return new fncy(Option4.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 3: {
                return new Option4();
            }
            case 4: {
                return new fnao(Option4.DEFAULT_INSTANCE);
            }
            case 5: {
                return Option4.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // The field is read first without the lock. Only when it is null does the thread
                // lock Option4.class and check again, so a single fnap is published.
                if ((parser = Option4.PARSER) == null) {
                    synchronized (Option4.class) {
                        if ((parser = Option4.PARSER) == null) {
                            parser = new fnap(Option4.DEFAULT_INSTANCE);
                            Option4.PARSER = parser;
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
        fnav.I(Option4.class, DEFAULT_INSTANCE = new Option4());
    }
}
