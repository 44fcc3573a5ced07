package unnamed;

final class CodeValidator implements fnbd
{
    static final fnbd instance;
    static final CodeValidator INSTANCE;
    
    private CodeValidator() {
    }
    
    @Override
    public final boolean a(final int n) {
        return n == 0 ^ (n == 1 ^ (n == 2 ^ (n == 3 ^ n == 4)));
    }
    
    static {
        instance = INSTANCE = new CodeValidator();
    }
}
