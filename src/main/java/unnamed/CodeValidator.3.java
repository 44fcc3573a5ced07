package unnamed;

public final class CodeValidator implements IntPredicate2 {
    public static final CodeValidator INSTANCE = new CodeValidator();

    @Override
    public final boolean test(int i) {
        // Only values that CredentialType.fromValue maps pass; unknown ints are rejected.
        return CredentialType.fromValue(i) != null;
    }
}
