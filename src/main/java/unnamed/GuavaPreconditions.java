package unnamed;

// Null checks (Guava Preconditions style).
public final class GuavaPreconditions {

    private GuavaPreconditions() {
    }

    public static <T> T A(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    // checkState
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // checkState with a message
    public static void t(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    // checkArgument with a message
    public static void b(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    // checkNotNull with a message template (%s) and its argument
    public static <T> T D(T reference, String template, Object arg) {
        if (reference == null) {
            throw new NullPointerException(template.replace("%s", String.valueOf(arg)));
        }
        return reference;
    }

    // checkNotNull with a message
    public static <T> T B(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    // checkArgument with a message template (%s) and its argument
    public static void f(boolean expression, String template, Object arg) {
        if (!expression) {
            throw new IllegalArgumentException(template.replace("%s", String.valueOf(arg)));
        }
    }
}
