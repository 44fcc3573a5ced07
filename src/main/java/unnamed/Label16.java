/*
 * Label16 is a message class with one text field, registered with fnav through a static default
 * instance. Its gR override hands out fresh instances, helper objects over the default and a
 * shared parser created lazily.
 */
package unnamed;

public final class Label16 extends fnav implements MessageLiteOrBuilder {
    public String text;
    public static final Label16 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Label16() {
        // text starts non-null, so a new Label16 never holds a null string.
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
                // Code 3 reaches this case after the minus-one shift, and fncy receives the
                // default instance, an empty string and a one-entry array.
                return new fncy(Label16.DEFAULT_INSTANCE, "", new Object[] { "" });
            }
            case 3: {
                return new Label16();
            }
            case 4: {
                return new fnao(Label16.DEFAULT_INSTANCE);
            }
            case 5: {
                return Label16.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Label16.PARSER) == null) {
                    synchronized (Label16.class) {
                        if ((parser = Label16.PARSER) == null) {
                            parser = new fnap(Label16.DEFAULT_INSTANCE);
                            Label16.PARSER = parser;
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
        // Eager creation here makes DEFAULT_INSTANCE non-null before any Label16 can be obtained
        // from outside the class.
        fnav.I(Label16.class, DEFAULT_INSTANCE = new Label16());
    }
}
