package unnamed;

final class KindValidatorB implements fnbd {
    static final fnbd instance;
    
    static {
        instance = new KindValidatorB();
    }
    
    private KindValidatorB() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return RequestSubKindConverter.forNumber(n) != 0;
    }
}
