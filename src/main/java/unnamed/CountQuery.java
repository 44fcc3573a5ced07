/*
 * Defines a message type pairing an int count with a nested SearchRequest query. gR serves the
 * runtime's numbered operations. It reports and records an initialization flag, builds fncy, fnao
 * and fnap objects around the shared DEFAULT_INSTANCE, and creates new instances. The private
 * constructor is called only from gR and the static block.
 */
package unnamed;

public final class CountQuery extends fnav implements MessageLiteOrBuilder
{
    public int count;
    public static final CountQuery DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    public SearchRequest query;
    /**
     * Starts at 2 from the constructor, a value the default branch never writes. Operation 1
     * therefore returns 2 until a default-branch call stores 0 or 1.
     */
    private byte memoizedIsInitialized;
    
    private CountQuery() {
        this.memoizedIsInitialized = 2;
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, Object o) {
        // Dispatches on the message runtime's operation code.
        switch (methodToInvoke) {
            case 0: {
                throw null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            default: {
                // Example: gR(2, null) stores 0, and gR(2, this) stores 1. A later gR(1, null)
                // returns the stored byte.
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                final Object[] objects = { "", "" };
                return new fncy(CountQuery.DEFAULT_INSTANCE, "", objects);
            }
            case 4: {
                return new CountQuery();
            }
            case 5: {
                return new fnao(CountQuery.DEFAULT_INSTANCE);
            }
            case 6: {
                return CountQuery.DEFAULT_INSTANCE;
            }
            case 7: {
                MessageParser2 parser;
                if ((parser = CountQuery.PARSER) == null) {
                    synchronized (CountQuery.class) {
                        if ((parser = CountQuery.PARSER) == null) {
                            CountQuery.PARSER = parser = new fnap(CountQuery.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new CountQuery();
        fnav.I(CountQuery.class, CountQuery.DEFAULT_INSTANCE);
    }
}
