package unnamed;

/**
 * A field of a div template: a value read from the template JSON, a reference to a key of the
 * data JSON ("$key"), or nothing. An overridable field is read from the data first.
 */
public final class TemplateField {
    public static final int NULL = 0;
    public static final int PLACEHOLDER = 1;
    public static final int VALUE = 2;
    public static final int REFERENCE = 3;

    public final int kind;
    public final boolean overridable;
    public final Object value;
    public final String reference;

    public TemplateField(int kind, boolean overridable, Object value, String reference) {
        this.kind = kind;
        this.overridable = overridable;
        this.value = value;
        this.reference = reference;
    }

    public static TemplateField ofValue(boolean overridable, Object value) {
        return new TemplateField(VALUE, overridable, value, null);
    }

    public static TemplateField ofReference(boolean overridable, String reference) {
        return new TemplateField(REFERENCE, overridable, null, reference);
    }

    /** The field when the JSON gives neither a value nor a reference. */
    public static TemplateField absent(boolean overridable, TemplateField fallback) {
        if (fallback != null) {
            return fallback.withOverridable(overridable);
        }
        return new TemplateField(overridable ? PLACEHOLDER : NULL, overridable, null, null);
    }

    public TemplateField withOverridable(boolean overridable) {
        return new TemplateField(kind, overridable, value, reference);
    }
}
