/*
 * Rejects a null builder, then returns a new CardMetadataBuilder wrapping it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardMetadataBuilderFactory {
   public static final CardMetadataBuilder newBuilder(Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new CardMetadataBuilder(builder);
   }
}
