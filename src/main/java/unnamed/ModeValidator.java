package unnamed;

final class ModeValidator implements fnbd
{
    static final fnbd INSTANCE;
    
    private ModeValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return ModeMapper.decodeMode(n) != 0;
    }
    
    static {
        INSTANCE = new ModeValidator();
    }
}
