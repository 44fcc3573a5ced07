/*
 * Singleton that accepts a number only when Typography.fromNumber maps it, so exactly 0 to 15.
 */
package unnamed;

final class TypographyVerifier
implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new TypographyVerifier();
    
    private TypographyVerifier() {
    }
    
    @Override
    public final boolean a(int n) {
        return Typography.fromNumber(n) != null;
    }
}
