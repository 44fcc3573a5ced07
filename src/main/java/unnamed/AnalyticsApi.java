package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks under the name the callers use; each forwards to Intrinsics. */
public final class AnalyticsApi {
    private AnalyticsApi() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
