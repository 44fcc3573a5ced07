package unnamed;

final class MonthConverter implements fnbc
{
    public MonthConverter() {
    }
    
    @Override
    public final fnbb a(final int n) {
        return Month.fromValue(n);
    }
}
