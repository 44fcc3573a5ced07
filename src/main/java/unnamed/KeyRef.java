package unnamed;

// The key field found on a form, by the node it came from.
public final class KeyRef {
    public final FieldSource source;

    public KeyRef(FieldSource source) {
        this.source = source;
    }
}
