package unnamed;

// Normalizes an identifier before it is digested: null becomes "", surrounding blanks are dropped.
public final class IdentifierNormalizer {
    private IdentifierNormalizer() {
    }

    public static String normalize(String identifier) {
        return identifier == null ? "" : identifier.trim();
    }
}
