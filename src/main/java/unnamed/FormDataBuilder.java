package unnamed;

/** Builds a FormData; both names are required. */
public final class FormDataBuilder {
    private String packageName;
    private String className;

    public FormDataBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public FormDataBuilder setClassName(String className) {
        this.className = className;
        return this;
    }

    public FormData build() {
        if (packageName == null || className == null) {
            throw new IllegalStateException("Missing required properties: packageName, className");
        }
        return new FormData(packageName, className);
    }
}
