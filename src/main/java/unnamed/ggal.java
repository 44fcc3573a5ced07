package unnamed;

// Kotlin's Result helpers under their shrunk name: a() makes a failure value, b() rethrows one.
public final class ggal {
    private ggal() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
