/*
 * Singleton that accepts a number only when Width.fromNumber maps it, so exactly 0, 1 or 2.
 */
package unnamed;

final class WidthVerifier
implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new WidthVerifier();
    
    private WidthVerifier() {
    }
    
    @Override
    public final boolean a(int n) {
        return Width.fromNumber(n) != null;
    }
}
