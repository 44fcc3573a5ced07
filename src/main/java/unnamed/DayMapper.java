/*
 * Maps an int to a Weekday, falling back to Weekday.MONDAY whenever Weekday.fromValue returns
 * null.
 */
package unnamed;

final class DayMapper implements EnumLiteMap
{
    public DayMapper() {
    }
    
    @Override
    public final Object a(final int n) {
        final Weekday fromValue = Weekday.fromValue(n);
        Object monday;
        if ((monday = fromValue) == null) {
            monday = Weekday.MONDAY;
        }
        return monday;
    }
}
