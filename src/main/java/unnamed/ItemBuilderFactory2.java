package unnamed;

public final class ItemBuilderFactory2 {
   public static final ItemBuilderWrapper create(fnao builder) {
      gggi.g(builder, "builder");
      return new ItemBuilderWrapper(builder);
   }
}
