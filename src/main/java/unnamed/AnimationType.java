/*
 * Enumerates animation kinds with fixed numbers 0 to 3 plus a sentinel UNRECOGNIZED at -1 whose
 * number can't be read; toString prints the number, not the name.
 */
package unnamed;

public enum AnimationType implements EnumLite {
    UNKNOWN_ANIMATION(0),
    FOIL(1),
    SHIMMER(2),
    FOIL_GREY(3),
    UNRECOGNIZED(-1);
    
    private final int value;

    private AnimationType(int value2) {
        this.value = value2;
    }

    @Override // unnamed.EnumLite
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override // java.lang.Object
    public final String toString() {
        // Goes through a(), so UNRECOGNIZED.toString() throws as well.
        return Integer.toString(a());
    }
}
