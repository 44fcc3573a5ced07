package unnamed;

/** Compose UI's Dp comparisons: two dp values are equal when their floats compare equal. */
public final class Dps {
    private Dps() {
    }

    public static boolean equal(float a, float b) {
        return ObjectsUtil.c(a, b);
    }
}
