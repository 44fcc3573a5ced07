package unnamed;

/** What DefaultFieldLookupService finds for a window: the window's fields (match), when it has a view tree. */
public final class FieldLookupResult {
    public final GuavaOptional match;

    public FieldLookupResult(GuavaOptional match) {
        this.match = match;
    }
}
