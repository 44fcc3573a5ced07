/*
 * Accepts an enum code when ResultLookup.lookup finds a value for it, through one shared instance.
 */
package unnamed;

public final class NonNullEnumVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 instance = new NonNullEnumVerifier();

    private NonNullEnumVerifier() {
    }

    @Override // unnamed.EnumVerifier3
    public final boolean isValid(int valueCode) {
        return ResultLookup.lookup(valueCode) != null;
    }
}
