/*
 * Singleton check that accepts a number exactly when SectionIdentifier.forNumber returns non-null
 * for it.
 */
package unnamed;

final class SectionIdentifierVerifier
implements EnumVerifier3 {
    static final EnumVerifier3 INSTANCE = new SectionIdentifierVerifier();
    
    private SectionIdentifierVerifier() {
    }
    
    @Override
    public final boolean a(int n) {
        return SectionIdentifier.forNumber(n) != null;
    }
}
