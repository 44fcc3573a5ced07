/*
 * Wraps an fnao whose held message is a Node3: setStringValue writes into builder.b, calling
 * builder.T() first whenever builder.b.K() is false, and build returns builder.N() cast to Node3,
 * throwing ClassCastException otherwise.
 */
package unnamed;

public final class NodeBuilder {
   public final fnao builder;
   public PathContext pathContext;

   public NodeBuilder(fnao builder) {
      this.builder = builder;
   }

   public final Node3 build() {
      fnav message = this.builder.N();
      KotlinIntrinsics.f(message, "build(...)");
      return (Node3) message;
   }

   public final void setStringValue(String value) {
      fnao builder = this.builder;
      if (!builder.b.K()) {
         builder.T();
      }

      Node3 node = (Node3) builder.b;
      node.valueCase = 2;
      node.value = value;
   }
}
