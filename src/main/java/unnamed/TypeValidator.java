/*
 * Offers two verifiers. The one in instance is built with kind left at 0 and accepts n when
 * OcrOption.forNumber(n) is non-null. The one in INSTANCE is built with kind 1 and accepts only 0
 * through 3.
 */
package unnamed;

public final class TypeValidator implements EnumVerifier {
    public static final EnumVerifier instance;
    
    static {
        instance = new TypeValidator();
    }
    
    private TypeValidator() {
        super();
    }

    static final EnumVerifier INSTANCE = new TypeValidator(1);
    private int kind;

    private TypeValidator(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final boolean a(final int n) {
        if (kind == 1) {
            return (n == 0) || (n == 1) || (n == 2) || (n == 3);
        }
        return OcrOption.forNumber(n) != null;
    }
}
