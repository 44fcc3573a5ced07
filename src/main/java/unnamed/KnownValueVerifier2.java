/*
 * Accepts a number only when KnownValue.forNumber returns non-null for it, and exposes one shared
 * instance.
 */
package unnamed;

final class KnownValueVerifier2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new KnownValueVerifier2();

    private KnownValueVerifier2() {}

    @Override
    public final boolean a(int value) {
        return KnownValue.forNumber(value) != null;
    }
}
