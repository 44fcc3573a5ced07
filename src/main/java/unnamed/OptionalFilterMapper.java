package unnamed;

/** A mapper that filters results based on a provided predicate function. */
public final class OptionalFilterMapper implements OneArgFunction {
    public final ResourcePredicate predicate;

    public OptionalFilterMapper(ResourcePredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Accepted input is wrapped in a gri; rejected input yields a gri built with no argument.
     */
    @Override
    public final Object a(Object input) {
        boolean result = this.predicate.test(input);
        gri optional;
        if (result) {
            optional = new gri(input);
        } else {
            optional = new gri();
        }
        return optional;
    }
}
