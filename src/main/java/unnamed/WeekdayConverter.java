/*
 * Maps an int straight to Weekday.fromValue's result, with no fallback.
 */
package unnamed;

final class WeekdayConverter implements EnumLiteMap
{
    public WeekdayConverter() {
    }
    
    @Override
    public final EnumLite a(final int n) {
        return Weekday.fromValue(n);
    }
}
