/*
 * Defines a message type holding a lines field, a total, an index and a private Context2 metadata,
 * plus a memoized byte that gR both reads and writes. Case 1 reports that byte. The default branch
 * overwrites it with 1 when o is non-null and with 0 when o is null, so case 1 reflects the last
 * such call. The other codes follow the usual layout: default instance, fresh instance, fnao, fncy
 * and a lazily cached parser.
 */
package unnamed;

public final class LineItems extends fnav implements MessageLiteOrBuilder {
    public static final LineItems DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public fnbo lines;
    public long total;
    public int index;
    private int bitField0;
    private Context2 metadata;
    private byte memoizedIsInitialized;

    static {
        LineItems lineItems = new LineItems();
        DEFAULT_INSTANCE = lineItems;
        fnav.I(LineItems.class, lineItems);
    }

    private LineItems() {
        // Starts at 2, a value the default branch never stores, so case 1 returns 2 until that
        // branch has run once.
        this.memoizedIsInitialized = 2;
        this.lines = fncx.a;
    }

    @Override
    protected final Object gR(int methodToInvoke, Object o) {
        boolean b = false;
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                final Object[] array = { "", "", PlaybackEvent.class, "", "", "" };
                return new fncy(LineItems.DEFAULT_INSTANCE, "", array);
            }
            case 4: {
                return new LineItems();
            }
            case 5: {
                return new fnao(LineItems.DEFAULT_INSTANCE);
            }
            case 6: {
                return LineItems.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser = LineItems.PARSER;
                if (parser == null) {
                    synchronized (LineItems.class) {
                        final MessageParser2 parser2 = LineItems.PARSER;
                        if (parser2 == null) {
                            parser = LineItems.PARSER = new fnap(LineItems.DEFAULT_INSTANCE);
                        } else {
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                // For example, a call with code 2 and a non-null o stores 1 in the byte and
                // returns null.
                if (o == null) {
                    b = false;
                }
                else {
                    b = true;
                }
                this.memoizedIsInitialized = (byte)(b ? 1 : 0);
                return null;
            }
        }
    }
}
