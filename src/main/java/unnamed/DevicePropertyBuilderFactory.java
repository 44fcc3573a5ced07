/*
 * Rejects a null Builder, then wraps it in a new DevicePropertyBuilder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DevicePropertyBuilderFactory {
   public static final DevicePropertyBuilder create(Builder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      return new DevicePropertyBuilder(builder);
   }
}
