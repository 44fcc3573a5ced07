/*
 * Maps an int straight to Month.fromValue's result, with no fallback value.
 */
package unnamed;

final class MonthConverter implements EnumLiteMap
{
    public MonthConverter() {
    }
    
    @Override
    public final EnumLite a(final int n) {
        return Month.fromValue(n);
    }
}
