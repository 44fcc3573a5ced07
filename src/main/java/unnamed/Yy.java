package unnamed;

// A shrunk helper class; g(text, number) is the string concatenation ElementIterator builds its message with.
public final class Yy {
    private Yy() {
    }

    public static String g(String text, int number) {
        return text + number;
    }
}
