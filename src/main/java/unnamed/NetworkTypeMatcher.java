/*
 * Accepts only 0, 1 and 2, which map to NETWORKTYPE_UNSPECIFIED, CELL and WIFI. Any other value,
 * negatives included, is rejected.
 */
package unnamed;

public final class NetworkTypeMatcher implements EnumVerifier {
    public static final NetworkTypeMatcher INSTANCE = new NetworkTypeMatcher();

    @Override
    public final boolean isInRange(int i) {
        NetworkType2 networkType2 =
            i != 0 ? i != 1 ? i != 2 ? null : NetworkType2.WIFI : NetworkType2.CELL : NetworkType2.NETWORKTYPE_UNSPECIFIED;

        return networkType2 != null;
    }
}
