/*
 * Wraps the given builder in a new NlhBuilder, after handing it to KotlinIntrinsics.g along with
 * its name.
 */
package unnamed;

public final class NlhBuilderFactory {
   public static final NlhBuilder create(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new NlhBuilder(builder);
   }
}
