package unnamed;

final class KindValidatorA implements fnbd {
    static final fnbd instance;
    
    static {
        instance = new KindValidatorA();
    }
    
    private KindValidatorA() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return RequestKindConverter.forNumber(n) != 0;
    }
}
