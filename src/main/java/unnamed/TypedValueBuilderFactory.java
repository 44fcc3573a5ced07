/*
 * Builds a TypedValueBuilder around the given MessageBuilder after a Kotlin null check on it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypedValueBuilderFactory {
    public static final TypedValueBuilder builder(MessageBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new TypedValueBuilder(builder);
    }
}
