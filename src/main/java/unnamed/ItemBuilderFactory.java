/*
 * Creates an ItemBuilder5 around the given MessageBuilder2 and rejects a null builder before
 * wrapping it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemBuilderFactory {
    public static final ItemBuilder5 create(MessageBuilder2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ItemBuilder5(builder);
    }
}
