/*
 * Creates an ActionBuilder bound to the given MessageBuilder2 and rejects a null builder before
 * wrapping it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionBuilderFactory {
    public static final ActionBuilder create(MessageBuilder2 builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ActionBuilder(builder);
    }
}
