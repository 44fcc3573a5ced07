/*
 * Wraps a fnao builder in an ItemBuilderWrapper after handing it to KotlinIntrinsics.g.
 */
package unnamed;

public final class ItemBuilderFactory2 {
   public static final ItemBuilderWrapper create(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new ItemBuilderWrapper(builder);
   }
}
