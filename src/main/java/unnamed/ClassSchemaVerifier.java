package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ClassSchemaVerifier implements fnbd, Internal.EnumVerifier, EnumVerifier3 {
    public static final ClassSchemaVerifier INSTANCE = new ClassSchemaVerifier();
    public static final ClassSchemaVerifier instance = INSTANCE;
    public static final ClassSchemaVerifier VERIFIER = INSTANCE;

    private ClassSchemaVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return number >= 0;
    }
}
