package unnamed;

public final class TextConcat {

    private TextConcat() {
    }

    public static String join(String first, String second) {
        return first.concat(second);
    }
}
