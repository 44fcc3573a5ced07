/*
 * Enum range check accepting a number when KindMapper.mapKindValue maps it to nonzero, which holds
 * only for 0 and 1.
 */
package unnamed;

final class KindVerifier4 implements EnumVerifier {
    static final EnumVerifier instance = new KindVerifier4();

    private KindVerifier4() {}

    @Override
    public final boolean isInRange(int i) {
        return KindMapper.mapKindValue(i) != 0;
    }
}
