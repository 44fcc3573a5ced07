/*
 * Accepts an int exactly when Month.fromValue finds a Month for it, that is, returns non-null.
 */
package unnamed;

final class MonthValidator implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private MonthValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Month.fromValue(n) != null;
    }
    
    static {
        INSTANCE = new MonthValidator();
    }
}
