/*
 * Accepts a number when ConfigValueMapper.mapValue maps it to anything but 0, sharing one
 * stateless instance.
 */
package unnamed;

final class NonZeroCheck implements EnumVerifier {
    static final EnumVerifier INSTANCE = new NonZeroCheck();

    private NonZeroCheck() {}

    @Override
    public final boolean a(int number) {
        return ConfigValueMapper.mapValue(number) != 0;
    }
}
