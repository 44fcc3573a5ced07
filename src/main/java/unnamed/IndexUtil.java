package unnamed;

public final class IndexUtil {

    /**
     * Shifts the given value down by two.
     *
     * @param id value to convert
     * @return the value minus two
     */
    public static int toIndex(final int id) {
        return id - 2;
    }
}
