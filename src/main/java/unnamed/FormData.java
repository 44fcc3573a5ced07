package unnamed;

/** The app component a form belongs to: its package and activity class. */
public final class FormData {
    public final String packageName;
    public final String className;
    public final String formId;

    FormData(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
        this.formId = packageName + "/" + className;
    }

    public static FormDataBuilder builder() {
        return new FormDataBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FormData && formId.equals(((FormData) obj).formId);
    }

    @Override
    public int hashCode() {
        return formId.hashCode();
    }

    @Override
    public String toString() {
        return formId;
    }
}
