/*
 * Message type with an int kind and two long byte counts; gR supplies the default instance, blank
 * instances, an fncy, a new fnao per call and one shared fnap parser.
 */
package unnamed;

public final class Quota2 extends fnav implements MessageLiteOrBuilder {
    private static volatile MessageParser2 PARSER;
    public static final Quota2 DEFAULT_INSTANCE; public int kind;
    public long usedBytes;
    public long limitBytes;
    static { fnav.I(Quota2.class, DEFAULT_INSTANCE = new Quota2()); }

    private Quota2() {

    }

    // Generated-message operations, selected by index.
    @Override
    protected final Object gR(int method, Object arg) {
        // arg is never read by any branch; only the method number matters.
        if (method == 0)
            throw null;
        switch (method - 1) {
            default: {
            return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // Unlike the other message types here, this array holds three strings and no
                // verifier object.
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new Quota2();
            }
            case 4: {
                return new fnao(this.DEFAULT_INSTANCE);
            }
            case 5: {
                return this.DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    // The lock plus a second read keeps PARSER to one fnap even when first calls
                    // arrive concurrently.
                    synchronized (Quota2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

}
