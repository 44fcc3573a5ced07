/*
 * Wraps a Builder so callers can set CardConfig's enabled flag and then build the typed message.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CardConfigBuilder {
   private final Builder builder;

   public CardConfigBuilder(Builder builder) {
      this.builder = builder;
   }

   public final CardConfig build() {
      GeneratedMessageLite cardConfig = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(cardConfig, "build(...)");
      return (CardConfig)cardConfig;
   }

   public final void setEnabled(boolean enabled) {
      Builder builder = this.builder;
      // A shared or already built instance is not mutable, so it is copied first and earlier
      // results stay unchanged.
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }

      CardConfig cardConfig = (CardConfig)builder.instance;
      // Touches the default instance so CardConfig is initialized.
      CardConfig defaultInstance = CardConfig.DEFAULT_INSTANCE;
      // Bit 1 marks enabled_ as set, so even false counts as present.
      cardConfig.bitField0_ |= 1;
      cardConfig.enabled_ = enabled;
   }
}
