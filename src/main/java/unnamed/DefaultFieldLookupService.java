package unnamed;

/**
 * Looks up a window's fields locally: its typed nodes and the fillable nodes not typed yet, as
 * the ClassifyContext that the request lists for the window.
 */
public final class DefaultFieldLookupService implements FieldLookupService {
    public FieldLookupResult lookup(erhf nodes, erhf untypedFields) {
        return new FieldLookupResult(GuavaOptional.j(new ClassifyContext(FrozenList.copyOf(untypedFields), nodes, untypedFields)));
    }
}
