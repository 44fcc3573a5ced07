package unnamed;

/**
 * Maps a consent version's wire number to its constant: 0 for none, 1 for UNRECOGNIZED, number + 2
 * for a known one. The values are not in the tree, so any non-negative number is known.
 */
public final class ApiVersionMapper {
    private ApiVersionMapper() {
    }

    public static int toVersion(int number) {
        return number >= 0 ? number + 2 : 0;
    }
}
