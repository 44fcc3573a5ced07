/*
 * Holds a count, flags and a nested ItemLabel reference. All requests go through gR. gR returns
 * the default instance made in the static block, new instances, builders seeded with it, and a
 * parser that is created lazily and cached in PARSER.
 */
package unnamed;

public final class ItemGroup3 extends fnav implements MessageLiteOrBuilder {
    public static final ItemGroup3 DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER;
    
    public int count = 0;
    /**
     * Starts null; a new instance does not get ItemLabel.DEFAULT_INSTANCE here.
     */
    public ItemLabel item;
    
    public int flags = 0;
    
    static {
        ItemGroup3 instance = new ItemGroup3();
        DEFAULT_INSTANCE = instance;
        I(ItemGroup3.class, instance);
    }
    
    private ItemGroup3() {
    }
    
    // Operation codes: 1 returns 1, 3 the field info, 4 a new instance, 5 a builder,
    // 6 the default instance, 7 the shared parser; any other code returns null.
    @Override
    protected final Object gR(int operation, Object arg) {
        fnao builder;
        switch (operation) {
            case 0:
                throw null;
            
            case 1:
                // Returns a boxed Byte, since the method's return type is Object.
                return (byte) 1;
            
            case 3:
                // Four entries; the third is the ItemGroupValidator instance, the only element
                // that is not a string.
                Object[] fields = {
                    "",
                    "",
                    ItemGroupValidator.INSTANCE,
                    ""
                };
                
                return new fncy(
                        DEFAULT_INSTANCE,
                        "",
                        fields);
            
            case 4:
                return new ItemGroup3();
            
            case 5:
                builder = new fnao(DEFAULT_INSTANCE);
                return builder;
            
            case 6:
                return DEFAULT_INSTANCE;
            
            case 7:
                // Copied into a local so that the fast path, where the parser already exists,
                // reads the volatile field only once.
                MessageParser2 p = PARSER;
                if (p == null) {
                    synchronized (ItemGroup3.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new fnap(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            
            default:
                return null;
        }
    }
}
