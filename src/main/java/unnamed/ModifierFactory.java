/*
 * Static entry point that rejects a null Builder and wraps it in a new ModifierBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ModifierFactory {
    public static final ModifierBuilder create(Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ModifierBuilder(builder) ;
    }
}
