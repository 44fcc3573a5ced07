/*
 * Hands the given fnao, after KotlinIntrinsics.g, to a new NodeBuilder.
 */
package unnamed;

public final class NodeBuilderFactory {
   public static final NodeBuilder createBuilder(fnao builder) {
      KotlinIntrinsics.g(builder, "builder");
      return new NodeBuilder(builder);
   }
}
