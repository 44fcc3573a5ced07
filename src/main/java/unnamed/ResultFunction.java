package unnamed;

/** One synchronous step of a future chain (map, recover): the value for the input, or a failure. */
public interface ResultFunction {
    Object apply(Object input) throws Exception;
}
