package unnamed;

/** A boxed kotlin.Result seen from Java: unbox gives the value it carries (a value or a failure). */
public final class BoxedResults {
    private BoxedResults() {
    }

    public static Object unbox(Object boxed) {
        if (!(boxed instanceof kotlin.Result)) {
            return boxed;
        }
        try {
            return kotlin.Result.class.getMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value (or failure) boxed as a kotlin.Result, as a suspend call that returns one hands it back. */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
