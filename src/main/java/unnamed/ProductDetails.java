package unnamed;

/** The product a feedback request is about. */
public final class ProductDetails extends FieldlessMessage {
    public static final ProductDetails DEFAULT_INSTANCE = new ProductDetails();
    public String productId = "";

    static {
        fnav.I(ProductDetails.class, DEFAULT_INSTANCE);
    }

    private ProductDetails() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new ProductDetails();
    }
}
