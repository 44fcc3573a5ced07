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
}
