/*
 * Thin wrapper over a Builder whose build() result is checked for null and cast to PropertyEntry;
 * it has no setters of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyBuilder {
   public final Builder builder;

   public PropertyBuilder(Builder builder) {
      this.builder = builder;
   }

   public final PropertyEntry build() {
      GeneratedMessageLite message = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (PropertyEntry) message;
   }
}
