package unnamed;

/** A Phenotype flag namespace: the package whose flags it holds. */
public final class FlagNamespace {
    public final String packageName;

    private FlagNamespace(String packageName) {
        this.packageName = packageName;
    }

    public static FlagNamespace of(String packageName) {
        return new FlagNamespace(packageName);
    }
}
