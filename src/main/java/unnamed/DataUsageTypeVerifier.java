/*
 * Accepts an int only when VerifiedType.forNumber maps it to a non-null constant.
 */
package unnamed;

public final class DataUsageTypeVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new DataUsageTypeVerifier();

    private DataUsageTypeVerifier() {}

    @Override
    public final boolean isValid(final int number) {
        return VerifiedType.forNumber(number) != null;
    }
}
