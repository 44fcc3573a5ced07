/*
 * Status11 is a message class with a bit field, a mode code with an untyped value, three strings
 * and a flag, registered with fnav through a static default instance. Its gR override maps int
 * codes to a fresh object, fncy or fnao helpers over the default, the default itself or one
 * parser.
 */
package unnamed;

public final class Status11 extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public int mode;
    public Object value;
    public String first;
    public String second;
    public String third;
    public boolean flag;
    public static final Status11 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Status11() {
        this.mode = 0;
        this.first = "";
        this.second = "";
        // The three strings start non-null and mode starts at 0, while value stays null and flag
        // stays false.
        this.third = "";
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        if (method == 0) {
            throw null;
        }
        // For example, code 7 becomes case 6 and returns the cached parser, while code 2 becomes
        // case 1, which falls to default and returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Status11.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Status11();
            }
            case 4: {
                return new fnao(Status11.DEFAULT_INSTANCE);
            }
            case 5: {
                return Status11.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Status11.PARSER) == null) {
                    synchronized (Status11.class) {
                        if ((parser = Status11.PARSER) == null) {
                            parser = new fnap(Status11.DEFAULT_INSTANCE);
                            Status11.PARSER = parser;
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
        // The field is set before fnav.I runs, since the assignment is itself the argument
        // expression.
        fnav.I(Status11.class, DEFAULT_INSTANCE = new Status11());
    }
}
