/*
 * Creates a ResultBuilder around the given MessageBuilder2 and rejects a null builder before
 * wrapping it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultBuilderFactory3 {
    public static final ResultBuilder create(MessageBuilder2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ResultBuilder(builder);
    }
}
