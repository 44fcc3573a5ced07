/*
 * Creates an NlbBuilder around the given builder, after passing the builder to KotlinIntrinsics.g
 * together with its parameter name.
 */
package unnamed;

public final class NlbBuilderFactory {
   public static final NlbBuilder create(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new NlbBuilder(builder);
   }
}
