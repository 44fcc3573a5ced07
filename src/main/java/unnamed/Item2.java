/*
 * Lite protobuf message with a weight, a scale and an enabled flag, backed by a default instance
 * registered at class load. gR answers the base class's numbered requests; its message info
 * includes ItemScaleVerifier.INSTANCE among the field entries.
 */
package unnamed;

public final class Item2 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;
    public int weight;
    
    public int scale;
    
    public static final Item2 DEFAULT_INSTANCE;
    public boolean enabled;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Item2.class, DEFAULT_INSTANCE = new Item2());
    }

    /**
     * The constructor is private, so new instances come only from the static block and from gR
     * request 4, both leaving every field at zero or false.
     */
    private Item2() {}
    
    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Item2.DEFAULT_INSTANCE, "", new Object[] { "", "", ItemScaleVerifier.INSTANCE, "" });
            }
            case 3: {
                return new Item2();
            }
            case 4: {
                return new Builder(Item2.DEFAULT_INSTANCE);
            }
            case 5: {
                return Item2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                // The volatile read skips the lock once the parser exists; the second read under
                // the lock stops two threads from each making one.
                if ((parser = Item2.PARSER) == null) {
                    synchronized (Item2.class) {
                        if ((parser = Item2.PARSER) == null) {
                            parser = (Item2.PARSER = new DefaultInstanceBasedParser(Item2.DEFAULT_INSTANCE));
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
