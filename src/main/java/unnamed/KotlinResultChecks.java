package unnamed;

/** kotlin Result's exceptionOrNull. */
public final class KotlinResultChecks {
    private KotlinResultChecks() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** kotlin Result's isSuccess: anything but a failure. */
    public static boolean b(Object result) {
        return !(result instanceof kotlin.Result.Failure);
    }
}
