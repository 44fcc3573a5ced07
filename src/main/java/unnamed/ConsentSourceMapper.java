package unnamed;

/**
 * A consent source's wire number and its constant (0 for none, 1 for UNRECOGNIZED, number + 2 for a
 * known one). The values are not in the tree, so any non-negative number is known.
 */
public final class ConsentSourceMapper {
    private ConsentSourceMapper() {
    }

    public static int toSourceValue(int number) {
        return number >= 0 ? number + 2 : 0;
    }

    public static int fromSourceValue(int constant) {
        if (constant == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return constant - 2;
    }
}
