package unnamed;

final class StateValidatorB implements fnbd {
    static final fnbd instance;
    
    static {
        instance = new StateValidatorB();
    }
    
    private StateValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return DetailEnumConverter.forNumber(n) != 0;
    }
}
