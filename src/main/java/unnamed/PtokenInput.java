package unnamed;

/**
 * What a principal token (ptoken) is built from (protobuf lite; schema lost), as PtokenBuilder
 * reads it: presence bits (timestamp 0x1, expiry 0x2, account name 0x4, CPS id 0x8, deny all 0x40,
 * allow all 0x100, excluded 0x200), the CPS product ids and the products, as CpsProduct numbers.
 */
public final class PtokenInput extends FieldlessMessage implements MessageLiteOrBuilder {
    public static final PtokenInput DEFAULT_INSTANCE = new PtokenInput();
    /** Reads a number of products as its CpsProduct; an unknown number is CPS_OR_NONCPS_UNKNOWN. */
    public static final EnumLiteMap PRODUCT_CONVERTER = new EnumLiteMap() {
        @Override
        public Object a(int number) {
            for (CpsProduct product : CpsProduct.values()) {
                if (product.getNumber() == number) {
                    return product;
                }
            }
            return CpsProduct.CPS_OR_NONCPS_UNKNOWN;
        }
    };
    public int bitField0;
    public long timestamp;
    public long expiry;
    public String accountName = "";
    public int cpsId;
    public IntList cpsProductIds = IntArrayList.EMPTY_LIST;
    public IntList products = IntArrayList.EMPTY_LIST;
    public boolean denyAll;
    public boolean allowAll;
    public boolean excluded;

    static {
        fnav.I(PtokenInput.class, DEFAULT_INSTANCE);
    }

    private PtokenInput() {
    }

    @Override
    protected final FieldlessMessage newMessage() {
        return new PtokenInput();
    }
}
