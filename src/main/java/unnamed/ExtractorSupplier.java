package unnamed;

public final class ExtractorSupplier extends ExtensionLoader {

    public ExtractorSupplier(int kind) {
        super(kind);
    }
}
