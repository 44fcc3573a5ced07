package unnamed;

final class EnumValidatorA implements fnbd {
    static final fnbd instance;
    
    static {
        instance = new EnumValidatorA();
    }
    
    private EnumValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return TagEnumConverter.forNumber(n) != 0;
    }
}
