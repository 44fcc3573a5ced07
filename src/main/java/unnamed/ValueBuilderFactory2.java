/*
 * Hands the given fnao, after KotlinIntrinsics.g, to a new ValueBuilder.
 */
package unnamed;

public final class ValueBuilderFactory2 {
   public static final ValueBuilder createBuilder(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new ValueBuilder(builder);
   }
}
