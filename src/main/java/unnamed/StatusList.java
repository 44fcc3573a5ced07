/*
 * StatusList is a message class holding one fnbo list called statuses, registered with fnav
 * through a static default instance. gR returns a new instance, helper objects over the default,
 * the default itself or a parser built once, and its fncy array names Status11.class.
 */
package unnamed;

public final class StatusList extends fnav implements MessageLiteOrBuilder {
    public static final StatusList DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo statuses;

    private StatusList() {
        // statuses starts as the shared fncx.a object and is never null on a new instance.
        this.statuses = fncx.a;
    }

    static {
        // This block sits above gR but still runs at class initialization, before any StatusList
        // can be obtained.
        fnav.I(StatusList.class, DEFAULT_INSTANCE = new StatusList());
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
                return new fncy(StatusList.DEFAULT_INSTANCE, "", new Object[] { "", Status11.class });
            }
            case 3: {
                return new StatusList();
            }
            case 4: {
                return new fnao(StatusList.DEFAULT_INSTANCE);
            }
            case 5: {
                return StatusList.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser;
                // The volatile field is read once without the lock, and the lock with a second
                // read stops two threads from each storing a parser.
                if ((parser = StatusList.PARSER) == null) {
                    synchronized (StatusList.class) {
                        if ((parser = StatusList.PARSER) == null) {
                            parser = new fnap(StatusList.DEFAULT_INSTANCE);
                            StatusList.PARSER = parser;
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
}
