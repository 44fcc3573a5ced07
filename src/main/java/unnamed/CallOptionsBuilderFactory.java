/*
 * Wraps the given fnao builder in a new CallOptionsBuilder.
 */
package unnamed;

public final class CallOptionsBuilderFactory {
   public static final CallOptionsBuilder create(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new CallOptionsBuilder(builder);
   }
}
