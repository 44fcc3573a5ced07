/*
 * Maps an int to a Month, substituting Month.JANUARY whenever Month.fromValue returns null, so the
 * result is never null.
 */
package unnamed;

final class MonthMapper implements EnumLiteMap
{
    public MonthMapper() {
    }
    
    @Override
    public final Object a(final int n) {
        final Month fromValue = Month.fromValue(n);
        Object january;
        if ((january = fromValue) == null) {
            january = Month.JANUARY;
        }
        return january;
    }
}
