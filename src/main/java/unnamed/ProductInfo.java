/*
 * The static initializer creates the single DEFAULT_INSTANCE and passes it with the class to
 * fnav.I before any other use. gR answers each method code with one object, and the parser is
 * created lazily, at most once. The string fields start empty and entries_ starts as fncx.a.
 */
package unnamed;

/**
 * Pairs a string identifier with its product data; as a proto message: name, description, url and
 * entries.
 */
public final class ProductInfo extends fnav implements MessageLiteOrBuilder {
    public static final ProductInfo DEFAULT_INSTANCE;
    private static volatile MessageParser2 PARSER = null;
    public String name_ = "";
    public String description_ = "";
    public String url_ = "";
    public fnbo entries_ = fncx.a;

    static {
        ProductInfo defaultInstance = new ProductInfo();
        DEFAULT_INSTANCE = defaultInstance;
        fnav.I(ProductInfo.class, defaultInstance);
    }

    private ProductInfo() {
    }

    @Override
    protected final Object gR(int method, Object arg0) {
        // Method 0 throws a NullPointerException. 1 returns the byte 1, 3 a fncy over the default
        // instance and an object array, 4 a new empty ProductInfo, 5 a fnao over the default
        // instance, 6 the default instance and 7 the parser. Any other code returns null.
        if (method == 0) {
            throw null;
        }
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", TimedCount2.class});
            case 3:
                return new ProductInfo();
            case 4:
                return new fnao(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the recheck inside the lock stops two threads from each creating one.
                MessageParser2 parser = PARSER;
                if (parser == null) {
                    synchronized (ProductInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new fnap(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    // The identifier is the message's name; the message carries no product data.
    public String getIdentifier() {
        return name_;
    }

    public ProductData getProductData() {
        return null;
    }
}
