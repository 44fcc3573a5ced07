package unnamed;

/** Compose's BlendMode comparison (BlendMode.equals-impl0) under the name the text paint uses. */
public final class FontWeightUtils {
    private FontWeightUtils() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
