/*
 * Wraps an int visibility as a value object compared and hashed by that int.
 */
package unnamed;

public final class SharingVisibility {
    private final int visibility;

    public SharingVisibility(int visibility) {
        this.visibility = visibility;
    }

    /**
     * Applies the same rule as equals to raw ints without allocating wrappers.
     */
    public static final boolean isSameVisibility(int first, int second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SharingVisibility && visibility == ((SharingVisibility) o).visibility;
    }

    @Override
    public final int hashCode() {
        // Using the int itself keeps equal instances on equal hashes.
        return visibility;
    }

    @Override
    public final String toString() {
        return "SharingVisibility(visibility=" + visibility + ")";
    }
}
