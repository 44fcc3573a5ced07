/*
 * Lite protobuf message with a selected flag, a size, a name and an index, backed by one default
 * instance registered at class load. Its gR method turns base-class request numbers into the byte
 * 1, message info, fresh instances, builders, the default instance or a lazily made parser.
 */
package unnamed;

public final class Detail3 extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    private static volatile Parser PARSER;

    public boolean selected;

    public int size;

    public String name;
    
    public static final Detail3 DEFAULT_INSTANCE;

    public int index;
    
    private Detail3() {
        this.name = "";
    }
    
    static {
        GeneratedMessageLite.registerDefaultInstance(Detail3.class, DEFAULT_INSTANCE = new Detail3());
    }
    
    @Override
    protected final Object gR(final int methodToInvoke, final Object arg) {
        if (methodToInvoke == 0) {
            throw null;
        }
        // Subtracting 1 makes the cases zero-based: request 1 lands on case 0 and returns the byte
        // 1, and request 7 lands on case 6 and returns the parser.
        switch (methodToInvoke - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new RawMessageInfo(Detail3.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 3: {
                return new Detail3();
            }
            case 4: {
                return new Builder(Detail3.DEFAULT_INSTANCE);
            }
            case 5: {
                return Detail3.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser;
                if ((parser = Detail3.PARSER) == null) {
                    synchronized (Detail3.class) {
                        if ((parser = Detail3.PARSER) == null) {
                            parser = (Detail3.PARSER = new DefaultInstanceBasedParser(Detail3.DEFAULT_INSTANCE));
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
