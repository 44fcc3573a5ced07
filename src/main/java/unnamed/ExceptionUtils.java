package unnamed;

/** Checks and string helpers that compiled Kotlin code calls. */
public final class ExceptionUtils {

    private ExceptionUtils() {
    }

    /** An enum passed as its ordinal + 1: 0 stands for null. */
    public static void requireValid(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static String nameOf(int value) {
        return value == 0 ? "null" : String.valueOf(value);
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void fail(Object cause) {
        if (cause instanceof Throwable) {
            throw new IllegalStateException((Throwable) cause);
        }
        throw new IllegalStateException(String.valueOf(cause));
    }
}
