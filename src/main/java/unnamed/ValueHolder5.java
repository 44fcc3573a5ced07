package unnamed;

/**
 * A mutable holder for a value.
 */
public final class ValueHolder5 {

    /**
     * The value to be stored.
     */
    public ApiClient value = null;
}
