package unnamed;

public final class CallOptionsBuilderFactory {
   public static final CallOptionsBuilder create(fnao builder) {
      gggi.g(builder, "builder");
      return new CallOptionsBuilder(builder);
   }
}
