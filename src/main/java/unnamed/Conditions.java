package unnamed;

// Argument checks (Guava Preconditions style).
public final class Conditions {

    private Conditions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
