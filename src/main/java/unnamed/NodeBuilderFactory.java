package unnamed;

public final class NodeBuilderFactory {
   public static final NodeBuilder createBuilder(fnao builder) {
      gggi.g(builder, "builder");
      return new NodeBuilder(builder);
   }
}
