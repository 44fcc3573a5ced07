/*
 * Checks that the builder is non-null, then wraps it in a new CardConfigBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardConfigBuilderFactory {
   public static final CardConfigBuilder newBuilder(Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new CardConfigBuilder(builder);
   }
}
