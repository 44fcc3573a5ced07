package unnamed;

final class MonthValidator implements fnbd
{
    static final fnbd INSTANCE;
    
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
