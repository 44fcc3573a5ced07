package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (kotlin.jvm.internal.Intrinsics) under a shrunk name. */
public final class VG {
    private VG() {
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Whether the two are equal, either may be null (Intrinsics.areEqual). */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
