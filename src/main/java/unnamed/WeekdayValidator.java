/*
 * Accepts an int exactly when Weekday.fromValue finds a Weekday for it, returning non-null.
 */
package unnamed;

final class WeekdayValidator implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    private WeekdayValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return Weekday.fromValue(n) != null;
    }
    
    static {
        INSTANCE = new WeekdayValidator();
    }
}
