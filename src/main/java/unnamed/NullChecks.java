package unnamed;

public final class NullChecks {

    private NullChecks() {
    }

    /** Kotlin parameter check: a null value fails with the parameter's name. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNullArgument(Object value, String name) {
        checkParameter(value, name);
    }

    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T checkNotNull(T value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
        return value;
    }

    /** Kotlin expression-value check: a null value fails with the expression's text. */
    public static void checkValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        checkNotNull(value, expression);
    }

    /** Kotlin lateinit check: reading the property before it was set fails with its name. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
