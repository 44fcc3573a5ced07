package unnamed;

/**
 * The CPS product a product id maps to (see ProductRegistry): one of the Chrome-side products, a
 * product outside CPS, or unknown. The tree does not show the products' CPS ids, so getCpsId gives
 * the declaration order, with unknown as 0.
 */
public enum CpsProduct {
    CPS_OR_NONCPS_UNKNOWN,
    CPS_NONCPS_PRODUCT,
    CPS_CHROME,
    CPS_MAPS,
    CPS_SEARCH,
    CPS_SHOPPING,
    CPS_YOUTUBE,
    CPS_PLAYSTORE,
    CPS_ADS,
    CPS_ASSISTANT,
    CPS_CONTACTS;

    public int getCpsId() {
        return ordinal();
    }
}
