/*
 * Wraps a Builder for DeviceProperty. setType copies the instance when it is no longer mutable,
 * writes the enum's number into type and sets presence bit 8. build() returns the result, checked
 * for null and cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DevicePropertyBuilder {
   public final Builder builder;

   public DevicePropertyBuilder(Builder builder) {
      this.builder = builder;
   }

   public final DeviceProperty build() {
      GeneratedMessageLite message = this.builder.build();
      Intrinsics.checkNotNullExpressionValue(message, "build(...)");
      return (DeviceProperty) message;
   }

   public final void setType(PropertyType value) {
      Intrinsics.checkNotNullParameter(value, "value");
      Builder builder = this.builder;
      if (!builder.instance.isMutable()) {
         builder.copyOnWriteInternal();
      }
      DeviceProperty message = (DeviceProperty) builder.instance;
      DeviceProperty defaultInstance = DeviceProperty.DEFAULT_INSTANCE;
      // Example: ACCOUNT_SPECIFIC_PROPERTY stores 1.
      message.type = value.number;
      message.bitField0 |= 8;
   }
}
