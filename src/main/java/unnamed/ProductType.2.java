package unnamed;

public enum ProductType implements EnumLite {
    UNKNOWN_PRODUCT_TYPE(0),
    TRANSIT(1),
    ACCESS(2),
    ACCESS_CORPORATE_ID(3),
    ACCESS_HOTEL(4),
    ACCESS_MULTIFAMILY(6),
    TRANSIT_LOYALTY_CARD(5),
    UNRECOGNIZED(-1);

    public static final ProductType DEFAULT_PRODUCT_TYPE;

    static {
        DEFAULT_PRODUCT_TYPE = ProductType.ACCESS;
    }

    private final int number;

    ProductType(int number) {
        this.number = number;
    }

    public static ProductType forNumber(int value) {
        switch(value) {
            case 0: {
                return ProductType.UNKNOWN_PRODUCT_TYPE;
            }
            case 1: {
                return ProductType.TRANSIT;
            }
            case 2: {
                return ProductType.ACCESS;
            }
            case 3: {
                return ProductType.ACCESS_CORPORATE_ID;
            }
            case 4: {
                return ProductType.ACCESS_HOTEL;
            }
            case 5: {
                return ProductType.TRANSIT_LOYALTY_CARD;
            }
            case 6: {
                return ProductType.ACCESS_MULTIFAMILY;
            }
        }

        return null;
    }

    @Override
    public final int getNumber() {
        if(this == ProductType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
        }

        return this.number;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.getNumber());
    }
}
