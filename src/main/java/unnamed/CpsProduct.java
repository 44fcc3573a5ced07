package unnamed;

/**
 * The product a consent applies to (ProductRegistry maps product ids to one). The wire numbers did
 * not survive in the tree: the number here is the declaration position, the unknown value first.
 */
public enum CpsProduct {
    CPS_OR_NONCPS_UNKNOWN,
    CPS_NONCPS_PRODUCT,
    CPS_ADS,
    CPS_ASSISTANT,
    CPS_CHROME,
    CPS_CONTACTS,
    CPS_MAPS,
    CPS_PLAYSTORE,
    CPS_SEARCH,
    CPS_SHOPPING,
    CPS_YOUTUBE;

    public final int getValue() {
        return ordinal();
    }

    public final int getCpsId() {
        return ordinal();
    }
}
