package unnamed;

public final class EmptyMessage extends fnar implements fnas
{
    public static final EmptyMessage DEFAULT_INSTANCE;
    private static volatile fncu PARSER;
    private byte memoizedIsInitialized;
    
    private EmptyMessage() {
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
                this.memoizedIsInitialized = (byte) (o == null ? 0 : 1);
                return null;
            }
            case 3: {
                return new fncy(EmptyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 4: {
                return new EmptyMessage();
            }
            case 5: {
                return new fnaq(EmptyMessage.DEFAULT_INSTANCE);
            }
            case 6: {
                return EmptyMessage.DEFAULT_INSTANCE;
            }
            case 7: {
                fncu parser;
                if ((parser = EmptyMessage.PARSER) == null) {
                    synchronized (EmptyMessage.class) {
                        if ((parser = EmptyMessage.PARSER) == null) {
                            EmptyMessage.PARSER = parser = new fnap(EmptyMessage.DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        fnav.I(EmptyMessage.class, EmptyMessage.DEFAULT_INSTANCE);
    }
}
