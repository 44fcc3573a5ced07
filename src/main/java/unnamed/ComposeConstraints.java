package unnamed;

/** Compose UI's Constraints: read from their packed long through Clamp. */
public class ComposeConstraints {
    /** maxHeight */
    public static int a(long constraints) {
        return Clamp.maxHeight(constraints);
    }

    /** maxWidth */
    public static int b(long constraints) {
        return Clamp.maxWidth(constraints);
    }

    /** hasBoundedHeight */
    public static boolean h(long constraints) {
        return Clamp.maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /** hasBoundedWidth */
    public static boolean i(long constraints) {
        return Clamp.maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
