/*
 * Record17 is a message class with a count, three fmzd values, a nested TimestampedEvent2, a long
 * time and a bit field, registered with fnav through a static default instance. gR maps an int
 * code to a fresh instance, helper objects over the default, the default itself or a parser
 * created once.
 */
package unnamed;

public final class Record17 extends fnav implements MessageLiteOrBuilder {
    public int bitField0;
    public int count;
    public fmzd first;
    public fmzd second;
    public fmzd third;
    public TimestampedEvent2 nested;
    public long time;
    public static final Record17 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;

    private Record17() {
        this.first = fmzd.b;
        this.second = fmzd.b;
        // All three fmzd fields share the fmzd.b starting value, while nested stays null.
        this.third = fmzd.b;
    }

    @Override
    protected final Object gR(final int method, final Object o) {
        // Code 0 is rejected at once, because throw null raises a NullPointerException before the
        // switch runs.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new fncy(Record17.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new Record17();
            }
            case 4: {
                return new fnao(Record17.DEFAULT_INSTANCE);
            }
            case 5: {
                return Record17.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // A volatile read followed by a locked recheck lets concurrent callers share one
                // fnap, with no locking once it exists.
                if ((parser = Record17.PARSER) == null) {
                    synchronized (Record17.class) {
                        if ((parser = Record17.PARSER) == null) {
                            parser = new fnap(Record17.DEFAULT_INSTANCE);
                            Record17.PARSER = parser;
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
        fnav.I(Record17.class, DEFAULT_INSTANCE = new Record17());
    }
}
