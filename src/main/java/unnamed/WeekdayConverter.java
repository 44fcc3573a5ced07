package unnamed;

final class WeekdayConverter implements fnbc
{
    public WeekdayConverter() {
    }
    
    @Override
    public final fnbb a(final int n) {
        return Weekday.fromValue(n);
    }
}
