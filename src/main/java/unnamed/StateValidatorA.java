package unnamed;

final class StateValidatorA implements fnbd {
    static final fnbd instance;
    
    static {
        instance = new StateValidatorA();
    }
    
    private StateValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return StatusEnumConverter.forNumber(n) != 0;
    }
}
