package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics). */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int a(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int a(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
