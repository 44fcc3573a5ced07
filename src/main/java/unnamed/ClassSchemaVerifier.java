package unnamed;

/** Checks the numbers of an enum whose values are not in the tree: any non-negative number passes. */
public final class ClassSchemaVerifier extends LenientEnumVerifier {
    public static final ClassSchemaVerifier INSTANCE = new ClassSchemaVerifier();
    public static final ClassSchemaVerifier instance = INSTANCE;
    public static final ClassSchemaVerifier VERIFIER = INSTANCE;

    private ClassSchemaVerifier() {
    }
}
