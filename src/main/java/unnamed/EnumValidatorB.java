package unnamed;

final class EnumValidatorB implements fnbd {
    static final fnbd instance;
    
    static {
        instance = new EnumValidatorB();
    }
    
    private EnumValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return ModeConverter2.forNumber(n) != 0;
    }
}
