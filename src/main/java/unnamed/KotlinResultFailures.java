package unnamed;

// Kotlin's Result helpers: a() makes a failure value, b() rethrows one.
public final class KotlinResultFailures {
    private KotlinResultFailures() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
