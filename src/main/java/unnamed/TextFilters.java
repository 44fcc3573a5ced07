package unnamed;

/** Utils for filtering recognized text appropriately. */
public final class TextFilters {

    /**
     * Case-sensitive substring match; null text throws NullPointerException.
     */
    public static boolean containsMutatorTag(String text) {
        return text.contains("{cc_mutator}");
    }
}
