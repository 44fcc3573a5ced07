/*
 * Rejects a null ExtendableBuilder, then wraps it in a new PropertyExtensionBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyExtensionBuilderFactory {
   public static final PropertyExtensionBuilder create(ExtendableBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new PropertyExtensionBuilder(builder);
   }
}
