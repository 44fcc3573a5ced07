/*
 * Wraps an ExtendableBuilder for PropertyExtension. setExtension rejects a null extension or value
 * and hands both to the builder. build() returns the result, checked for null and cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyExtensionBuilder {
   private final ExtendableBuilder builder;

   public PropertyExtensionBuilder(ExtendableBuilder builder) {
      this.builder = builder;
   }

   public final PropertyExtension build() {
      GeneratedMessageLite message = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (PropertyExtension) message;
   }

   public final void setExtension(ExtensionLite extension, Object value) {
      Intrinsics.checkNotNullParameter(extension, "extension");
      Intrinsics.checkNotNullParameter(value, "value");
      this.builder.setExtension(extension, value);
   }
}
