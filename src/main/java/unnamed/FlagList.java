/*
 * Message type with one list field, flags. The message runtime drives it through gR: request 5
 * returns the dedicated FlagListBuilder rather than a plain fnao. The other requests give the
 * initialized flag, a fncy built from the default instance, a fresh instance, the default instance
 * and a parser that is lazily created and shared.
 */
package unnamed;

public final class FlagList extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final FlagList defaultInstance = new FlagList();
    public fnbf flags;

    private FlagList() {
        // Flags start as the shared fnay.a list, never null.
        this.flags = fnay.a;
    }

    static {
        fnav.I(FlagList.class, defaultInstance);
    }

    @Override
    protected final Object gR(int method, Object arg) {
        if (method == 0) {
            // Request 0 throws a NullPointerException via throw null.
            throw null;
        }
        // Operations requested by the message runtime, numbered from 1.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {""};
                return new fncy(defaultInstance, "", objects);
            }
            case 3:
                return new FlagList();
            case 4:
                // FlagListBuilder wraps FlagList.defaultInstance, so callers get its addFlag
                // method.
                return new FlagListBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                // The volatile field is read into a local once; the re-check under the lock keeps
                // a second fnap from being made.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (FlagList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Request 2 and unknown requests return null.
            default:
                return null;
        }
    }

}
