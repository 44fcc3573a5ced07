/*
 * Range12 is a message class with a label, two Bound values (start and end) and a bit field,
 * registered with fnav through a static default instance. Its gR override returns new instances,
 * helper objects over the default, the default itself or one shared parser.
 */
package unnamed;

public final class Range12 extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public String label;
    public Bound start;
    public Bound end;
    public static final Range12 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Range12() {
        // Only label needs a starting value here: start and end remain null and bitField0 stays 0
        // until they are filled.
        this.label = "";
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
                // fncy gets the default instance, an empty string and a four-entry array.
                return new fncy(Range12.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Range12();
            }
            case 4: {
                return new fnao(Range12.DEFAULT_INSTANCE);
            }
            case 5: {
                return Range12.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                if ((parser = Range12.PARSER) == null) {
                    synchronized (Range12.class) {
                        if ((parser = Range12.PARSER) == null) {
                            parser = new fnap(Range12.DEFAULT_INSTANCE);
                            Range12.PARSER = parser;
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
        // Because DEFAULT_INSTANCE is assigned inside the argument, fnav.I is handed the same
        // object the field holds.
        fnav.I(Range12.class, DEFAULT_INSTANCE = new Range12());
    }
}
