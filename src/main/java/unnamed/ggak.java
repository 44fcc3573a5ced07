package unnamed;

/** kotlin Result's exceptionOrNull under its shrunk name. */
public final class ggak {
    private ggak() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
