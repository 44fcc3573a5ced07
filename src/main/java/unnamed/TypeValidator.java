package unnamed;

public final class TypeValidator implements fnbd {
    public static final fnbd instance;
    
    static {
        instance = new TypeValidator();
    }
    
    private TypeValidator() {
        super();
    }
    
    @Override
    public final boolean a(final int n) {
        return OcrOption.forNumber(n) != null;
    }
}
