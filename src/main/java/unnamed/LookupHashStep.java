package unnamed;

/** The graph step that takes the computed lookup hash as it is. */
public final class LookupHashStep implements ewgi {
    @Override
    public ewix a(Object lookupHash) {
        return ewip.i(lookupHash);
    }
}
