package unnamed;

public final class CharUtil {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();

    private CharUtil() {
    }
}
