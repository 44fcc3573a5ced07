package unnamed;

// A shrunk helper class; g(text, number) is the string concatenation ElementIterator builds its message with.
public final class Yy {
    private Yy() {
    }

    public static String g(String text, int number) {
        return text + number;
    }

    /**
     * The cast the shrinker leaves where a value's type has no instances in the app: null passes,
     * any other value fails the cast.
     */
    public static void w(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
