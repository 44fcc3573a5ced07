/*
 * Accepts an int only when NumericCodeMapper.fromNumber returns nonzero, through one public shared
 * instance.
 */
package unnamed;

public final class EnumValueValidator implements EnumVerifier {

    public static final EnumVerifier INSTANCE = new EnumValueValidator();

    private EnumValueValidator() {
    }

    @Override
    public final boolean a(int n) {
        return NumericCodeMapper.fromNumber(n) != 0;
    }
}
