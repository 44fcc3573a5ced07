/*
 * Accepts a code whenever StateMapper.mapEnumValue returns anything other than 0.
 */
package unnamed;

final class NonZeroStateVerifier implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NonZeroStateVerifier();

    private NonZeroStateVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return StateMapper.mapEnumValue(i) != 0;
    }
}
