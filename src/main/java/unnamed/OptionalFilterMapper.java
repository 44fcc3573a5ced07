package unnamed;

/** A mapper that filters results based on a provided predicate function. */
public final class OptionalFilterMapper implements OneArgFunction {
    public final ResourcePredicate predicate;

    public OptionalFilterMapper(ResourcePredicate predicate) {
        this.predicate = predicate;
    }

    /**
     * Accepted input is wrapped in a MutableLiveDataCompat; rejected input yields a MutableLiveDataCompat built with no argument.
     */
    @Override
    public final Object a(Object input) {
        boolean result = this.predicate.test(input);
        MutableLiveDataCompat optional;
        if (result) {
            optional = new MutableLiveDataCompat(input);
        } else {
            optional = new MutableLiveDataCompat();
        }
        return optional;
    }
}
