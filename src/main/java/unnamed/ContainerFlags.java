package unnamed;

/** The container flags proto enum, whose values are not in the tree: every number >= 0 is known and stands for itself. */
public final class ContainerFlags {
    private ContainerFlags() {
    }

    /** The value for a number, or null for one that is not known. */
    public static Object forNumber(int number) {
        return number >= 0 ? Integer.valueOf(number) : null;
    }
}
