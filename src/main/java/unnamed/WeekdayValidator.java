package unnamed;

final class WeekdayValidator implements fnbd
{
    static final fnbd INSTANCE;
    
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
