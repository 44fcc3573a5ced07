/*
 * Rejects a null Builder, then wraps it in a new PropertyBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyBuilderFactory {
   public static final PropertyBuilder create(Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new PropertyBuilder(builder);
   }
}
