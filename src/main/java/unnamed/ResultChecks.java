package unnamed;

import kotlin.ResultKt;

/** Kotlin's Result check under another name: a failed result passed to a resumed coroutine is rethrown. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
